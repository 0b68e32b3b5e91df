package unnamed;

import java.math.BigDecimal;

/**
 * Stand-in for kotlin's closeFinally and Gson's NumberLimits.parseBigDecimal under CloseHelper, and the
 * holder of the composable LambdaDispatcher kind 20 restarts, close(target); that composable is not in
 * the first commit and no screen here calls it, so its restart composes nothing.
 */
public final class CloseHelper {
    private CloseHelper() {
    }

    public static BigDecimal parseDecimal(String text) {
        return new BigDecimal(text);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to the cause when there is one. */
    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable e) {
            if (cause == null) {
                throw e instanceof RuntimeException ? (RuntimeException) e : new RuntimeException(e);
            }
            cause.addSuppressed(e);
        }
    }

    /** closeFinally under the name closeSuppressed (the cause is never null here). */
    public static void closeSuppressed(AutoCloseable closeable, Throwable cause) {
        closeFinally(closeable, cause);
    }

    public static void close(FocusTarget target, Object composer, int changed) {
    }
}
