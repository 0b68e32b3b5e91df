package unnamed;

/** Stand-in: map-a holder of the Compose runtime's updateChangedFlags (Q). */
public final class xy2 {
    private xy2() {
    }

    public static int Q(int flags) {
        return RecomposeFlags.update(flags);
    }
}
