package unnamed;

/** Stand-in: map-a holder (R8-merged); Z = kotlin.math roundToInt(Float). */
public final class gt1 {
    private gt1() {
    }

    public static int Z(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
