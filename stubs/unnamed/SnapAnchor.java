package unnamed;

/** Stand-in for foundation's default snap position (SnapPosition.Start) the pager reads as SnapDefaults.DEFAULT. */
public final class SnapAnchor {
}
