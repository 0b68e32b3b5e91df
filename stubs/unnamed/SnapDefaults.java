package unnamed;

/** Stand-in for the holder of the pager's default snap position (SnapDefaults.DEFAULT). */
public final class SnapDefaults {
    public static final SnapAnchor DEFAULT = new SnapAnchor();

    private SnapDefaults() {
    }
}
