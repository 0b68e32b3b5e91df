package unnamed;

/** Stand-in for kotlin's error(message) as Coil calls it: throws IllegalStateException. */
public final class ErrorHelper {
    private ErrorHelper() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }
}
