package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo (kept, never drawn). */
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
}
