package unnamed;

/** Stand-in for Compose UI's throwIllegalArgumentException under the name InvalidArgs.report. */
public final class InvalidArgs {
    private InvalidArgs() {
    }

    public static void report(String message) {
        throw new IllegalArgumentException(message);
    }
}
