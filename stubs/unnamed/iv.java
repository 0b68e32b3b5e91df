package unnamed;

/** Stand-in: map-a holder of lerp(start, stop, fraction) for floats (H) and of kotlin's closeFinally (r). */
public final class iv {
    private iv() {
    }

    public static float H(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** Kotlin's closeFinally: closes the stream, adding a close failure to cause as suppressed. */
    public static void r(java.io.Closeable closeable, Throwable cause) {
        CloseHelper.closeFinally(closeable, cause);
    }
}
