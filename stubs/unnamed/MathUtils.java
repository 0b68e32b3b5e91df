package unnamed;

/** Stand-in for kotlin.math / kotlin.ranges helpers under the name MathUtils (roundToInt, coerceIn, until as intRange, the duration's Long-to-Int clamp). */
public final class MathUtils {
    private MathUtils() {
    }

    /** A Long clamped into the Int range. */
    public static int toIntClamped(long value) {
        return value > Integer.MAX_VALUE ? Integer.MAX_VALUE : value < Integer.MIN_VALUE ? Integer.MIN_VALUE : (int) value;
    }

    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static float clampFloat(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** from until to. */
    public static kotlin.ranges.IntRange intRange(int from, int to) {
        return kotlin.ranges.RangesKt.until(from, to);
    }

    public static int clampInt(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
