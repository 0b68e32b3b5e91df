package unnamed;

/** Stand-in for kotlin's require(...) failure under an invented name: throws IllegalArgumentException. */
public final class Requirements {
    private Requirements() {
    }

    public static void failWith(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
