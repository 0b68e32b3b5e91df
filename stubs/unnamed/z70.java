package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's windowInsetsPadding (P, a no-op: insets are
 * zero) and RectangleShape (w); under the same name the app's header ambience (a), HeaderAmbience.
 */
public final class z70 {
    public static final fz2 w = ShapeConstants.RECTANGLE;

    private z70() {
    }

    /** The header ambience for style, drawn in color, on a canvas with modifier; the fourth argument is passed on by SectionHeader unread. */
    public static void a(w3 style, long color, Object modifier, ik3 content, vu0 composer, int changed) {
        HeaderAmbience.Content(style, color, modifier, composer);
    }

    public static Modifier P(Object m, Object insets) {
        return ModifierElement.on(m, "windowInsetsPadding", insets);
    }

    /** bundleOf(pairs) under its letters (ContentLayout.bundleOf). */
    public static android.os.Bundle m(a82[] pairs) {
        return ContentLayout.bundleOf(pairs);
    }

    /** The compiler's static icon of ComposeLambda kind 4's icon button (the launch icon) under the letter f. */
    public static final ComposableContent f = UiNodes.icon(-1879860997, new u31("Rounded.Launch"), null);

    /** SubcomposeLayout(state, modifier, measure) under the letter i: a node whose items a measure pass would compose; nothing measures here. */
    public static void i(i83 state, Object modifier, cu0 measure, vu0 composer, int changed) {
        UiNodes.leaf(composer, "LazyLayout", modifier, null, null);
    }
}
