package unnamed;

/** Stand-in for Compose UI's Constraints factory under the letters y10: a(minW, maxW, minH, maxH) packs four 16-bit bounds. */
public final class y10 {
    private y10() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return ((long) (minWidth & 0xFFFF) << 48) | ((long) (maxWidth & 0xFFFF) << 32)
                | ((long) (minHeight & 0xFFFF) << 16) | (maxHeight & 0xFFFFL);
    }

    public static int maxWidth(long constraints) {
        return (int) (constraints >>> 32) & 0xFFFF;
    }

    public static int maxHeight(long constraints) {
        return (int) constraints & 0xFFFF;
    }
}
