package unnamed;

/** Stand-in for kotlin.io closeFinally under the name yw.o(closeable, cause). */
public final class yw {
    private yw() {
    }

    public static void o(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            try {
                closeable.close();
            } catch (RuntimeException e) {
                throw e;
            } catch (Exception e) {
                // Checked close failures are wrapped in RuntimeException here, unlike Kotlin's
                // closeFinally, which rethrows the original exception unchanged.
                throw new RuntimeException(e);
            }
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            cause.addSuppressed(closeFailure);
        }
    }
}
