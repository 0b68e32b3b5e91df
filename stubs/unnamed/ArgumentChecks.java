package unnamed;

/** Stand-in for kotlin's require failure under the name ArgumentChecks. */
public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
