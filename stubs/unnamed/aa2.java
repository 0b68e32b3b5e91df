package unnamed;

/**
 * Stand-in for Compose UI's PathNode.RelativeVerticalTo (kept, never drawn); under the same name
 * a kotlin bag: K coerceIn(value, min, max), t0 toList.
 */
public class aa2 {
    public final float dy;

    /** kotlin.ranges coerceIn(Long) under this merged name: value clamped to min..max. */
    public static long L(long value, long min, long max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    public aa2(float dy) {
        this.dy = dy;
    }

    public static int K(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    @SuppressWarnings("unchecked")
    public static java.util.List t0(Iterable items) {
        return ix.X0(items);
    }

    /** kotlin.ranges coerceIn(value, min, max), under the letters J. */
    public static float J(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
