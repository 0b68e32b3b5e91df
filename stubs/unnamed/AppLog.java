package unnamed;

/** Stand-in for the app's logger under the name AppLog: the same logger as Log2.log. */
public final class AppLog {
    private AppLog() {
    }

    public static void log(int priority, String message, Throwable throwable) {
        Log2.log(priority, message, throwable);
    }
}
