package unnamed;

/** Stand-in for Compose's Offset as its packed long (x in the high 32 bits, y in the low) under the name PackedPoint. */
public final class PackedPoint {
    public final long value;

    public PackedPoint(long value) {
        this.value = value;
    }

    /** Offset.minus: a - b. */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >> 32)) - Float.intBitsToFloat((int) (b >> 32));
        float y = Float.intBitsToFloat((int) a) - Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Offset.x. */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** Offset.equals-impl0: the same packed value. */
    public static boolean isSame(long a, long b) {
        return a == b;
    }
}
