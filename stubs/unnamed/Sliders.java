package unnamed;

/**
 * Stand-in for two R8 hosts under one name: the owner a ReadOnlyIterator is made for (no member is
 * read), and foundation's pager helpers: isForwardFling(state, velocity) and currentOffset(state).
 */
public interface Sliders {
    /** PagerState.isScrollingForward-style test: a fling toward later pages. */
    static boolean isForwardFling(SwipeState state, float velocity) {
        return velocity < 0f;
    }

    /** The pager's scroll offset from its current page, in pixels. */
    static float currentOffset(SwipeState state) {
        return state.currentPageOffset * state.pageSizeWithSpacing();
    }
}
