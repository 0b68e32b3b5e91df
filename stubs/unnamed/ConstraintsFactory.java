package unnamed;

/** Stand-in for Compose UI's Constraints(minWidth, maxWidth, minHeight, maxHeight), packed as ConstraintsUtils reads them. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? ConstraintsUtils.INFINITY_FIELD : Math.min(value, ConstraintsUtils.INFINITY_FIELD - 1);
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) << 48 | field(maxWidth) << 32 | field(minHeight) << 16 | field(maxHeight);
    }
}
