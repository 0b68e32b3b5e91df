package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for androidx.window's WindowSizeClass.computeFromDpSize under the name Utilities.sizeClassOf. */
public final class Utilities {
    private Utilities() {
    }

    /**
     * The size class of a DpSize (packed width/height floats): of every breakpoint pair, the widest
     * (then tallest) one the size reaches.
     */
    public static SizeClass sizeClassOf(long dpSize, WidthBreakpoints widths, HeightBreakpoints heights) {
        float width = DpMath.width(dpSize);
        float height = DpMath.height(dpSize);
        WindowSizeClass best = new WindowSizeClass(0, 0);
        for (WindowSizeClass candidate : WindowSizeClassSets.compute(ints(widths.bounds), ints(heights.bounds))) {
            if (candidate.minWidthDp <= width && candidate.minHeightDp <= height
                    && (candidate.minWidthDp > best.minWidthDp
                    || candidate.minWidthDp == best.minWidthDp && candidate.minHeightDp > best.minHeightDp)) {
                best = candidate;
            }
        }
        return new SizeClass(best);
    }

    /** savedstate's unsupported-decoder error (Errors.unsupportedDecode). */
    public static IllegalArgumentException unsupportedDecoder(String serialName, Object decoder) {
        return Errors.unsupportedDecode(serialName, decoder);
    }

    /** savedstate's unsupported-encoder error (Errors.unsupportedEncode). */
    public static IllegalArgumentException unsupportedEncoder(String serialName, Object encoder) {
        return Errors.unsupportedEncode(serialName, encoder);
    }

    private static List<Integer> ints(float[] bounds) {
        List<Integer> list = new ArrayList<>();
        for (float bound : bounds) {
            list.add((int) bound);
        }
        return list;
    }
}
