package unnamed;

/**
 * Stand-in for Compose foundation's PagerState (the default one a saver restores) under its
 * map-b name: the current page, its offset fraction and the page count lambda. {@code H} is its
 * companion (the saver's holder).
 */
public final class sa0 {
    public static final Object H = new Object();
    public final int currentPage;
    public final float currentPageOffsetFraction;
    public final kotlin.jvm.functions.Function0<Object> pageCount;

    public sa0(int currentPage, float currentPageOffsetFraction, kotlin.jvm.functions.Function0<Object> pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }
}
