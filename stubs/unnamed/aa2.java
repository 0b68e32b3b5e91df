package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo (kept, never drawn). */
public class aa2 {
    public final float dy;

    public aa2(float dy) {
        this.dy = dy;
    }

    /** kotlin.ranges coerceIn(value, min, max), under the letters J. */
    public static float J(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : (value > max ? max : value);
    }
}
