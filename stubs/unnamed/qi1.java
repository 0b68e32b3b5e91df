package unnamed;

/**
 * Stand-in for foundation's LazyListState under the letters qi1, with the fields its scroll lambda
 * (ActionHandler kind 10) reads: e = the layout result state, b = a second result kept in step,
 * g = the scroll delta not yet applied, c = scrolling in progress, a = has lookahead, j = notify the
 * prefetch observer, k = the remeasurement, u = the measurement-scroll trigger, p = the prefetch owner.
 */
public class qi1 {
    public final MutableState e;
    public final MutableState u;
    public fi1 b;
    public float g;
    public boolean c;
    public boolean a;
    public boolean j = true;
    public rf1 k;
    public t1 p;
    public xh1 observer;

    public qi1(MutableState result, MutableState scrollTrigger) {
        this.e = result;
        this.u = scrollTrigger;
    }

    /** canScrollBackward: the first item is scrolled past its start. */
    public boolean c() {
        return ((fi1) e.getValue()).scrollOffset > 0;
    }

    /** canScrollForward: the end has not been reached. */
    public boolean a() {
        fi1 result = (fi1) e.getValue();
        return result.scrollOffset < result.maxOffset;
    }

    /** applyMeasureResult: the scrolled result becomes the current one and the pending delta is used up. */
    public void g(fi1 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        g -= ((fi1) e.getValue()).scrollOffset - result.scrollOffset;
        e.setValue(result);
    }

    /** The current layout result. */
    public fi1 j() {
        return (fi1) e.getValue();
    }

    /** The prefetch observer, if any. */
    public xh1 k() {
        return observer;
    }
}
