package unnamed;

/** Stand-in for Compose's InlineClassHelper under the letters k71: c = throwIllegalStateException. */
public final class k71 {
    private k71() {
    }

    public static void c(String message) {
        throw new IllegalStateException(message);
    }
}
