package unnamed;

/** Stand-in: foundation's modifiers as IconButton names them (a click listener, verticalScroll, rememberScrollState); nothing scrolls here, so a scroll is only recorded on the modifier. */
public final class IconButton {
    private IconButton() {
    }

    public static Combiner withListener(Object modifier, Invokable onClick) {
        return IconButtons.clickable(modifier, true, ModuleUiUtils.action(() -> onClick.invoke(null)), 0);
    }

    public static Combiner scrollable(Object modifier, ScrollPosition scroll, boolean enabled) {
        return sized(modifier, scroll, enabled);
    }

    public static ScrollPosition rememberScroll(Object composer) {
        Composer c = (Composer) composer;
        Object held = c.rememberedValue();
        if (held == ComposerEmpty.EMPTY) {
            held = new ScrollPosition();
            c.updateRememberedValue(held);
        }
        return (ScrollPosition) held;
    }

    /** clickable(onClick) as ScreenLambda's default kind names it. */
    public static Modifier Clickable(Object modifier, ComposeScope onClick) {
        return IconButtons.clickable(modifier, true, onClick, 0);
    }

    /** rememberScrollState() as ScreenLambda names it. */
    public static ScrollPosition currentDensity(Object composer) {
        return rememberScroll(composer);
    }

    /** verticalScroll(state, enabled) as ScreenLambda names it. */
    public static Modifier sized(Object modifier, ScrollPosition scroll, boolean enabled) {
        return ModifierElement.on(modifier, "verticalScroll", scroll, enabled);
    }
}
