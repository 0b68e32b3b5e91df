package unnamed;

/** Stand-in: foundation's columnMeasurePolicy(verticalArrangement, horizontalAlignment) under the holder name LayoutHelper. */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    public static ColumnMeasurePolicy measurePolicy(VerticalArrangement verticalArrangement, AlignmentKey horizontalAlignment,
            Object composer, int changed) {
        // Composer and changed are ignored, so each call builds a new policy; Compose's
        // columnMeasurePolicy remembers it across recompositions.
        return new ColumnMeasurePolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy under the name create. */
    public static ColumnMeasurePolicy create(VerticalArrangement verticalArrangement, AlignmentKey horizontalAlignment,
            Object composer, int changed) {
        return measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    public static ColumnMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return measurePolicy((VerticalArrangement) verticalArrangement, (AlignmentKey) horizontalAlignment, composer, changed);
    }

    /** The column measure policy as ScreenLambda names it. */
    public static ColumnMeasurePolicy rememberColumn(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return a(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
