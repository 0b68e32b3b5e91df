package unnamed;

import java.math.BigDecimal;

/**
 * Stand-in for kotlin's closeFinally, Gson's NumberLimits.parseBigDecimal, Compose's
 * attachComposeStackTrace and LayoutNode's ErrorMeasurePolicy (createDefault) under CloseHelper, an
 * R8 host LayoutHelperHost extends; and the holder of the composable LambdaDispatcher kind 20
 * restarts, close(target): that composable is not in the first commit and no screen here calls it,
 * so its restart composes nothing.
 */
public class CloseHelper {
    protected CloseHelper() {
    }

    /** LayoutNode's ErrorMeasurePolicy: the policy of a node that was given none. */
    public static LayoutSpec createDefault() {
        return new LayoutSpec("Undefined intrinsics block and it is required");
    }

    /** Compose's attachComposeStackTrace: the composition trace (from trace, a Function0) goes onto error as a suppressed exception. */
    public static void reportError(Throwable error, Object trace) {
        Object text = Composer.invokeBlock(trace);
        if (text != null) {
            error.addSuppressed(new IllegalStateException("Composition stack when thrown:\n" + text));
        }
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
