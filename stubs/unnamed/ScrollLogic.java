package unnamed;

/** Stand-in for foundation's ScrollingLogic (orientation, reverse and dispatch of a scroll delta). */
public abstract class ScrollLogic {
    /** The scope scrolls dispatch in. */
    public Object scrollScope;

    public abstract long toOffset(float delta);

    public abstract float toFloat(long offset);

    public abstract float reverseIfNeeded(float delta);

    public abstract long dispatchScroll(Object scope, long offset, int source);
}
