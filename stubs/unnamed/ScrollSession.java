package unnamed;

/** Stand-in for foundation's NestedScrollScope, the receiver of a scroll block; with the logic it scrolls through. */
public class ScrollSession {
    /** The scrolling logic the session dispatches through (ScrollingLogic). */
    public ScrollLogic logic;
}
