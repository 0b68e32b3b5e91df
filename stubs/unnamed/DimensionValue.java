package unnamed;

/** Stand-in for foundation's CornerSize(dp) (DpCornerSize) under an invented name. */
public class DimensionValue implements CornerSize {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DimensionValue && ((DimensionValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(value);
    }

    /**
     * Gives, e.g., 4.0.dp, where foundation's DpCornerSize prints CornerSize(size = 4.0.dp).
     */
    @Override
    public String toString() {
        return value + ".dp";
    }
}
