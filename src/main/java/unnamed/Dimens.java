/*
 * Holds shared CornerShape constants made by SizeSpec.of, each SIZE_n from size n, plus a
 * zero-sized DimensionValue.
 */
package unnamed;

public abstract class Dimens {
    public static final CornerShape SIZE_48 = SizeSpec.of(48.0f);
    public static final CornerShape SIZE_28 = SizeSpec.of(28.0f);
    public static final CornerShape SIZE_32 = SizeSpec.of(32.0f);
    public static final CornerShape SIZE_4 = SizeSpec.of(4.0f);
    public static final CornerShape SIZE_16 = SizeSpec.of(16.0f);
    public static final CornerShape SIZE_20 = SizeSpec.of(20.0f);
    public static final CornerShape SIZE_12 = SizeSpec.of(12.0f);
    public static final CornerShape SIZE_8 = SizeSpec.of(8.0f);
    /**
     * Assigned in the static block below, since it is not initialised where it is declared.
     */
    public static final DimensionValue SIZE_ZERO;

    static {
        new DimensionValue(48.0f);
        new DimensionValue(28.0f);
        new DimensionValue(32.0f);
        new DimensionValue(4.0f);
        new DimensionValue(16.0f);
        new DimensionValue(20.0f);
        new DimensionValue(12.0f);
        SIZE_ZERO = new DimensionValue(0.0f);
        new DimensionValue(8.0f);
    }
}
