package unnamed;

/** Stand-in for Compose's InlineClassHelper under the name i71: a(message) throws IllegalArgumentException. */
public final class i71 {
    private i71() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
