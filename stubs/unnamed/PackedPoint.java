package unnamed;

/** Stand-in for Compose's Offset as its packed long (x in the high 32 bits, y in the low) under the name PackedPoint. */
public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    /** Offset.equals-impl0: the same packed value. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
