package unnamed;

/**
 * Stand-in for the app's logger under the name fz0 (the store repository keeps the instance v6.s):
 * c(priority, message, throwable) is the same logger as Log2.log.
 */
public final class fz0 {
    public static void c(int priority, String message, Throwable throwable) {
        Log2.log(priority, message, throwable);
    }
}
