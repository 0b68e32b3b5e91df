package unnamed;

/**
 * Stand-in for foundation's LazyListMeasureResult under the letters fi1: the scroll offset of the
 * first visible item and how far it may go (nothing is measured here). h(delta, updateAnimations) =
 * copyWithScrollDeltaWithoutRemeasure: the result scrolled by delta, or null when that leaves the range.
 */
public class fi1 {
    public final int scrollOffset;
    public final int maxOffset;

    public fi1(int scrollOffset, int maxOffset) {
        this.scrollOffset = scrollOffset;
        this.maxOffset = maxOffset;
    }

    public fi1 h(int delta, boolean updateAnimations) {
        int offset = scrollOffset - delta;
        if (offset < 0 || offset > maxOffset) {
            return null;
        }
        return new fi1(offset, maxOffset);
    }
}
