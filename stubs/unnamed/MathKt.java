package unnamed;

/** Stand-in for kotlin.math.MathKt under its simple name: roundToInt. */
public final class MathKt {
    private MathKt() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
