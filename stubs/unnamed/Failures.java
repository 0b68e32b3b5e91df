package unnamed;

/** Stand-in for kotlin's throw helpers under the name Failures: raise throws what it is given. */
public final class Failures {
    private Failures() {
    }

    public static RuntimeException raise(Throwable error) {
        return Failures.<RuntimeException>sneaky(error);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable error) throws T {
        throw (T) error;
    }

    public static RuntimeException illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static RuntimeException illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static RuntimeException unreachable() {
        throw new IllegalStateException("unreachable");
    }
}
