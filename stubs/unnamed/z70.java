package unnamed;

/** Stand-in: map-a holder (R8-merged) of foundation's windowInsetsPadding (P, a no-op: insets are zero) and RectangleShape (w). */
public final class z70 {
    public static final fz2 w = ShapeConstants.RECTANGLE;

    private z70() {
    }

    public static Modifier P(Object m, Object insets) {
        return ModifierElement.on(m, "windowInsetsPadding", insets);
    }

    /** bundleOf(pairs) under its letters (ContentLayout.bundleOf). */
    public static android.os.Bundle m(a82[] pairs) {
        return ContentLayout.bundleOf(pairs);
    }
}
