package unnamed;

/**
 * Stand-in for androidx.window's WindowSizeClass as the navigation suite reads it: the lower bounds
 * (dp) of the width and height breakpoints a window falls in, 0 being compact, taken from the
 * first commit's WindowSizeClass.
 */
public final class SizeClass {
    /** The default-arguments mask of WindowSizeClass.computeFromDpSize. */
    public static final int DEFAULT_FLAGS = 0;

    public final WindowSizeClass windowSizeClass;
    public final float minWidth;
    public final float minHeight;

    public SizeClass(WindowSizeClass windowSizeClass) {
        this.windowSizeClass = windowSizeClass;
        this.minWidth = windowSizeClass.minWidthDp;
        this.minHeight = windowSizeClass.minHeightDp;
    }
}
