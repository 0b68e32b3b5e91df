package unnamed;

/** Stand-in for a paged scrollable whose scroll delta moves whole pages of its PageScroller. */
public class Scrollable {
    public final PageScroller scroller;

    public Scrollable(PageScroller scroller) {
        this.scroller = scroller;
    }
}
