package unnamed;

/** Stand-in for OkHttp's checkDuration under its minified name (see {@link Durations}). */
public final class k14 {
    private k14() {
    }

    public static int b(long seconds) {
        return Durations.checkSeconds(seconds);
    }
}
