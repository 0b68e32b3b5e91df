package unnamed;

/** Stand-in for kotlin's check failure under the name Assertions. */
public final class Assertions {
    private Assertions() {
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
