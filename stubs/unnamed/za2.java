package unnamed;

/** Stand-in: map-b holder of the Compose runtime's updateChangedFlags (J). */
public final class za2 {
    private za2() {
    }

    public static int J(int flags) {
        return RecomposeFlags.update(flags);
    }
}
