package unnamed;

import java.util.NoSuchElementException;

/**
 * Stand-in for the app's logger under the name Logger: log is the same logger as Log2.log; warn is
 * Kotlin's "Sequence is empty." failure (first() on an empty sequence).
 */
public final class Logger {
    private Logger() {
    }

    public static void log(int priority, String message, Throwable throwable) {
        Log2.log(priority, message, throwable);
    }

    /** Kotlin's "Collection contains no element matching the predicate." failure. */
    public static void fail() {
        throw new java.util.NoSuchElementException("Collection contains no element matching the predicate.");
    }

    public static void warn(String message) {
        throw new NoSuchElementException(message);
    }
}
