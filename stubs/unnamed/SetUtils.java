package unnamed;

/** Stand-in: the Compose runtime's updateChangedFlags under every name the code calls it by. */
public final class SetUtils {
    private SetUtils() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int key(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int asInt(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int changedFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int updateFlags(int flags) {
        return RecomposeFlags.update(flags);
    }

    public static int Q(int flags) {
        return RecomposeFlags.update(flags);
    }
}
