package unnamed;

/** Stand-in for OkHttp's checkDuration: a timeout in seconds as whole milliseconds, checked. */
public final class Durations {
    private Durations() {
    }

    public static int checkSeconds(long seconds) {
        if (seconds < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        long millis = java.util.concurrent.TimeUnit.SECONDS.toMillis(seconds);
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large");
        }
        return (int) millis;
    }
}
