package unnamed;

/** Stand-in for foundation's Orientation as the pager's layout info names it (Axis). */
public enum Axis {
    Vertical,
    Horizontal
}
