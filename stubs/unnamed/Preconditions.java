package unnamed;

/** Stand-in for kotlin's require/check failures under the name Preconditions. */
public final class Preconditions {
    private Preconditions() {
    }

    public static RuntimeException throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException fail(String message) {
        throw new IllegalStateException(message);
    }
}
