package unnamed;

/** Stand-in for Compose's Color.equals-impl0 under the name ColorCompare: two packed colours are the same value. */
public final class ColorCompare {
    private ColorCompare() {
    }

    public static boolean same(long a, long b) {
        return a == b;
    }
}
