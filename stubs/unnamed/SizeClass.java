package unnamed;

/**
 * Stand-in for androidx.window's WindowSizeClass: the lower bounds (dp) of the width and height
 * breakpoints a window falls in; 0 is compact.
 */
public final class SizeClass {
    /** The default-arguments mask of WindowSizeClass.computeFromDpSize. */
    public static final int DEFAULT_FLAGS = 0;

    public final float minWidth;
    public final float minHeight;

    public SizeClass(float minWidth, float minHeight) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
    }
}
