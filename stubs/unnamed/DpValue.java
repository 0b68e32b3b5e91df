package unnamed;

/** Stand-in for Compose UI's Dp (a boxed float of density-independent pixels). */
public final class DpValue {
    public final float value;

    public DpValue(float value) {
        this.value = value;
    }

    /** Dp.value of an unboxed Dp. */
    public static float toFloat(float value) {
        return value;
    }

    /** Dp.equals on unboxed values (NaN, the unspecified Dp, equals itself). */
    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue d && areEqual(d.value, value);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    @Override
    public String toString() {
        return value + ".dp";
    }
}
