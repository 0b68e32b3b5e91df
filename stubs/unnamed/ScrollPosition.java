package unnamed;

/** Stand-in for foundation's ScrollState: the scroll offset in pixels. */
public final class ScrollPosition {
    public int value;
}
