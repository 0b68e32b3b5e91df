package unnamed;

/** Stand-in: foundation's rowMeasurePolicy(horizontalArrangement, verticalAlignment) under the holder name ColumnLayout. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static BoxLayout measurePolicy(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new BoxLayout(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy under the name create. */
    public static BoxLayout create(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** rowMeasurePolicy under the letter a. */
    public static BoxLayout a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }

    /** The row measure policy as ScreenLambda names it. */
    public static BoxLayout rememberBoxLayout(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return a(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
