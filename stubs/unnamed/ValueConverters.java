package unnamed;

/** Stand-in: a library conversion DispatchingLambda kind 3 makes (a packed value as a long). */
public final class ValueConverters {
    private ValueConverters() {
    }

    public static long toLong(Object value) {
        return ((Number) value).longValue();
    }
}
