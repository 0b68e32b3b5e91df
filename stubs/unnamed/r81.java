package unnamed;

/**
 * Stand-in: map-a holder (R8-merged) of foundation's clickable/toggleable/background/graphicsLayer
 * modifiers and material3's TextButton (j), Button (c) and FilledTonalButton (i). Defaults masks
 * follow the original parameter positions; an enabled left at its default is true. Clickable,
 * toggleable, background, Button and TextButton hand on to their first-commit forms in Modifiers.
 */
public final class r81 {
    private r81() {
    }

    /** clickable(enabled, onClickLabel, role, onClick); mask bit 0 = enabled default. */
    public static Modifier q(Object m, boolean enabled, String label, Object onClick, int mask) {
        return (Modifier) Modifiers.clickableHandler((Combiner) m, null, null, enabled, null, Action.of(onClick), (mask & 1) << 2);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick); mask bit 2 = enabled default. */
    public static Modifier p(Object m, Object source, Object indication, boolean enabled, Object role, Object onClick,
            int mask) {
        return (Modifier) Modifiers.clickableHandler((Combiner) m, source instanceof SharedEventBus ? (SharedEventBus) source : null,
                indication instanceof IndicationFactory ? (IndicationFactory) indication : null, enabled,
                role instanceof Role ? (Role) role : null, Action.of(onClick), mask & 4);
    }

    /** toggleable(value, enabled, role, onValueChange); mask bit 1 = enabled default. */
    public static Modifier L(Object m, boolean value, boolean enabled, Object role, Object onValueChange, int mask) {
        boolean on = (mask & 2) != 0 || enabled;
        Action onClick = Action.of((kotlin.jvm.functions.Function0<Object>) () -> Composer.invokeBlock(onValueChange, !value));
        return ((Modifier) m).then(Modifiers.toggleableModifier(value ? ToggleState.On : ToggleState.Off, null, on,
                role instanceof Role ? (Role) role : null, onClick));
    }

    /** background(color, shape). */
    public static Modifier l(Object m, long color, Object shape) {
        return (Modifier) Modifiers.backgroundLayer((Combiner) m, color, (Shape) shape);
    }

    /** background(brush). */
    public static Modifier k(Object m, Object brush) {
        return (Modifier) Modifiers.brushBackground((Combiner) m, (GradientBrush) brush);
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
        Modifiers.IconButtonContainer(Action.of(onClick), (Combiner) (modifier == null ? ps1.b : modifier), enabled,
                (Shape) shape, (ColorSet) colors, (ContentSpec) padding, ComposableContent.of(content), (Composer) composer,
                changed, defaults);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void c(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int defaults) {
        Modifiers.SurfaceWithColors(Action.of(onClick), (Combiner) (modifier == null ? ps1.b : modifier), enabled,
                (Shape) shape, (ColorSet) colors, (ElevationHolder) elevation, (BorderStroke) border, (ContentSpec) padding,
                ComposableContent.of(content), (Composer) composer, changed, defaults);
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
