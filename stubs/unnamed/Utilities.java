package unnamed;

/** Stand-in for androidx.window's WindowSizeClass.computeFromDpSize under the name Utilities.sizeClassOf. */
public final class Utilities {
    private Utilities() {
    }

    /** The size class of a DpSize (packed width/height floats): the largest breakpoint each side reaches. */
    public static SizeClass sizeClassOf(long dpSize, WidthBreakpoints widths, HeightBreakpoints heights) {
        return new SizeClass(floor(DpMath.width(dpSize), widths.bounds), floor(DpMath.height(dpSize), heights.bounds));
    }

    private static float floor(float value, float[] bounds) {
        float found = 0f;
        for (float bound : bounds) {
            if (value >= bound) {
                found = bound;
            }
        }
        return found;
    }
}
