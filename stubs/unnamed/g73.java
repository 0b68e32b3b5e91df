package unnamed;

/**
 * Stand-in for the Compose runtime's Snapshot under the letters g73 (Snapshots.current() is the
 * same): the engine has one global snapshot, whose id records are made under. h() is the current
 * snapshot, g() and getId() its id.
 */
public final class g73 {
    private static final g73 GLOBAL = new g73(1L);

    public final long id;

    private g73(long id) {
        this.id = id;
    }

    public static g73 h() {
        return GLOBAL;
    }

    public long g() {
        return id;
    }

    public long getId() {
        return id;
    }
}
