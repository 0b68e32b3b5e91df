package unnamed;

/**
 * Stand-in for Compose UI's Constraints readers. Constraints are packed plainly here: four 16-bit
 * fields (minWidth, maxWidth, minHeight, maxHeight), 0xFFFF standing for Infinity.
 */
public final class ConstraintsUtils {
    static final int INFINITY_FIELD = 0xFFFF;

    private ConstraintsUtils() {
    }

    private static int field(long constraints, int index) {
        int value = (int) ((constraints >>> (48 - 16 * index)) & 0xFFFF);
        return value == INFINITY_FIELD ? Integer.MAX_VALUE : value;
    }

    public static int minWidthOf(long constraints) {
        return field(constraints, 0);
    }

    public static int maxWidthOf(long constraints) {
        return field(constraints, 1);
    }

    public static int minHeightOf(long constraints) {
        return field(constraints, 2);
    }

    public static int maxHeightOf(long constraints) {
        return field(constraints, 3);
    }
}
