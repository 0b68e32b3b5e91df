package unnamed;

/** The app's logger under the name Logs (Log2.log). */
public final class Logs {
    private Logs() {
    }

    public static void log(int priority, String message, Throwable throwable) {
        Log2.log(priority, message, throwable);
    }
}
