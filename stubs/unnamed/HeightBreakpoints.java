package unnamed;

/** Stand-in for androidx.window's height breakpoints (dp lower bounds: compact 0, medium 480, expanded 900). */
public final class HeightBreakpoints {
    public static final HeightBreakpoints STANDARD = new HeightBreakpoints(new float[]{0f, 480f, 900f});

    public final float[] bounds;

    private HeightBreakpoints(float[] bounds) {
        this.bounds = bounds;
    }
}
