package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of small library functions. Z = kotlin.math roundToInt(Float);
 * F = Compose's Animatable(Float) (visibility threshold 0.01); M = Offset.VectorConverter.
 */
public final class gt1 {
    /** Float.VectorConverter. */
    private static final mo3 FLOAT = new mo3(
            new pv0() {
                @Override
                public Object invoke(Object value) {
                    return new float[]{(Float) value};
                }
            },
            new pv0() {
                @Override
                public Object invoke(Object vector) {
                    return ((float[]) vector)[0];
                }
            });

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits = defaults. */
    public static in0 g0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        // Unlike Compose's spring, which builds its spec from the damping ratio, stiffness and
        // visibility threshold, this stub ignores every argument and always returns the same fixed
        // in0.
        return new in0("spring", 0, null, null);
    }

    public static final mo3 M = new mo3(
            new pv0() {
                @Override
                public Object invoke(Object value) {
                    long packed = ((h91) value).a;
                    return new float[]{Float.intBitsToFloat((int) (packed >> 32)), Float.intBitsToFloat((int) packed)};
                }
            },
            new pv0() {
                @Override
                public Object invoke(Object vector) {
                    return new h91(za2.b(((float[]) vector)[0], ((float[]) vector)[1]));
                }
            });

    private gt1() {
    }

    public static int Z(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    public static jc F(float initialValue) {
        return new jc(initialValue, FLOAT, 0.01f, 0);
    }
}
