package unnamed;

/** Stand-in for Snapshot.Companion under the name Snapshots: current() is the current snapshot (g73). */
public final class Snapshots {
    private Snapshots() {
    }

    public static g73 current() {
        return g73.h();
    }
}
