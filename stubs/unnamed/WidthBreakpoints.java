package unnamed;

/** Stand-in for androidx.window's width breakpoint sets (dp lower bounds, ascending). */
public final class WidthBreakpoints {
    /** compact 0, medium 600, expanded 840. */
    public static final WidthBreakpoints STANDARD = new WidthBreakpoints(new float[]{0f, 600f, 840f});
    /** With the large (1200) and extra-large (1600) classes. */
    public static final WidthBreakpoints EXTENDED = new WidthBreakpoints(new float[]{0f, 600f, 840f, 1200f, 1600f});

    public final float[] bounds;

    private WidthBreakpoints(float[] bounds) {
        this.bounds = bounds;
    }
}
