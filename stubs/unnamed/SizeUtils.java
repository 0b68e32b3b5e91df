package unnamed;

/** Stand-in for Compose UI's Size.equals-impl0 on packed sizes, under the names sizeEquals and sameSize. */
public final class SizeUtils {
    private SizeUtils() {
    }

    public static boolean sizeEquals(long a, long b) {
        return a == b;
    }

    public static boolean sameSize(long a, long b) {
        return a == b;
    }
}
