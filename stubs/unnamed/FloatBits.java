package unnamed;

/** Stand-in for Compose's Offset arithmetic on the packed form (x high 32 bits, y low) under the name FloatBits. */
public final class FloatBits {
    private FloatBits() {
    }

    private static float x(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    private static float y(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long plus(long a, long b) {
        return pack(x(a) + x(b), y(a) + y(b));
    }

    public static long minus(long a, long b) {
        return pack(x(a) - x(b), y(a) - y(b));
    }

    /** Offset.getDistance. */
    public static float length(long offset) {
        return (float) Math.sqrt(x(offset) * x(offset) + y(offset) * y(offset));
    }

    public static long times(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    /** Offset.div(operand): offset / operand on each axis. */
    public static long divide(float operand, long offset) {
        return pack(x(offset) / operand, y(offset) / operand);
    }
}
