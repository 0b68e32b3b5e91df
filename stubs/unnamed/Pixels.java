package unnamed;

/** Stand-in for a packed-value equality (value class equals) under the name Pixels.longEquals. */
public final class Pixels {
    private Pixels() {
    }

    public static boolean longEquals(long a, long b) {
        return a == b;
    }
}
