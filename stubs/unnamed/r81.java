package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's clickable/toggleable/background/graphicsLayer
 * modifiers and material3's TextButton (j), Button (c) and FilledTonalButton (i). Defaults masks
 * follow the original parameter positions; an enabled left at its default is true.
 */
public final class r81 {
    private r81() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 = enabled default. */
    public static Modifier q(Object m, boolean enabled, String label, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((Modifier) m).then(ClickElement.clickable(onClick, on, label, null));
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 = enabled default. */
    public static Modifier p(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        boolean on = (mask & 4) != 0 || enabled;
        return ((Modifier) m).then(ClickElement.clickable(onClick, on, null, role));
    }

    /** toggleable(value, enabled, role, onValueChange); mask bit 1 = enabled default. */
    public static Modifier L(Object m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        return ((Modifier) m).then(ClickElement.toggleable(value, onValueChange, on, role));
    }

    /** background(color, shape). */
    public static Modifier l(Object m, long color, Object shape) {
        return ModifierElement.on(m, "background", color, shape);
    }

    /** background(brush). */
    public static Modifier k(Object m, Object brush) {
        return ModifierElement.on(m, "background", brush);
    }

    /** graphicsLayer { block }. */
    public static Modifier z(Object m, Object block) {
        return ModifierElement.on(m, "graphicsLayer", block);
    }

    /** graphicsLayer(scaleX, scaleY, alpha, ...). */
    public static Modifier A(Object m, float scaleX, float scaleY, float alpha, float translationX, float shadow,
            Object shape, boolean clip, int mask) {
        return ModifierElement.on(m, "graphicsLayer", scaleX, scaleY, alpha);
    }

    /** drawBehind / drawWithContent. */
    public static Modifier v(Object m, Object onDraw) {
        return ModifierElement.on(m, "draw", onDraw);
    }

    /** height(IntrinsicSize): the intrinsic-height element (its node is the first-commit IntrinsicHeightModifier). */
    public static Modifier N(Object m, Object intrinsic) {
        return ((Modifier) m).then(new IntrinsicHeightElement(SizeMode.valueOf(((Enum<?>) intrinsic).name())));
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, contentPadding, content); defaults bit 2 = enabled. */
    public static void j(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** FilledTonalButton / OutlinedButton(onClick, modifier, enabled, shape, colors, elevation-or-border, contentPadding, content); R8 folded its defaults away: always enabled. */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object extra,
            Object padding, Object content, Object composer, int changed) {
        button("TonalButton", onClick, modifier, true, content, composer);
    }

    static void button(String tag, Object onClick, Object modifier, boolean enabled, Object content, Object composer) {
        UiNodes.container(composer, tag, modifier == null ? ps1.b : modifier, onClick, enabled, content, true);
    }
}
