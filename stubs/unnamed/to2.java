package unnamed;

/** Stand-in: map-a holder of foundation's rowMeasurePolicy (a). */
public final class to2 {
    private to2() {
    }

    public static uo2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new uo2(horizontalArrangement, verticalAlignment);
    }
}
