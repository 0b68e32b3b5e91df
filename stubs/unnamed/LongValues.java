package unnamed;

/** Stand-in for Kotlin's ULong equality (a packed Color's equals) under the name LongValues. */
public final class LongValues {
    private LongValues() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
