package unnamed;

/** Stand-in: map-a holder of foundation's columnMeasurePolicy (a). */
public final class qw {
    private qw() {
    }

    public static sw a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new sw(verticalArrangement, horizontalAlignment);
    }
}
