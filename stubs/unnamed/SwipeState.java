package unnamed;

/** Stand-in for foundation's PagerState as the pager's snap calculation reads it: its layout info, density and page size with spacing. */
public abstract class SwipeState {
    public ScreenDensity density;
    /** The current page's offset fraction (-0.5..0.5). */
    public float currentPageOffset;

    public abstract PageLayout layoutInfo();

    public abstract int pageSizeWithSpacing();

    /** The pager's PagerLayoutInfo: orientation and page size in pixels. */
    public static final class PageLayout {
        public final Axis orientation;
        public final int pageSize;

        public PageLayout(Axis orientation, int pageSize) {
            this.orientation = orientation;
            this.pageSize = pageSize;
        }
    }
}
