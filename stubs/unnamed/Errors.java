package unnamed;

/**
 * Static bag: only its kotlin members are here (error(), and the throws for impossible states);
 * its serialization members belong to the serialization layer.
 */
public final class Errors {
    private Errors() {
    }

    /** kotlin error(message). */
    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException fail() {
        throw new IllegalStateException();
    }

    /** A when without a matching branch. */
    public static RuntimeException unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
