package unnamed;

/** Stand-in: foundation's modifiers as IconButton names them (a click listener, verticalScroll, rememberScrollState); nothing scrolls here, so a scroll keeps the modifier. */
public final class IconButton {
    private IconButton() {
    }

    public static Combiner withListener(Object modifier, Invokable onClick) {
        return IconButtons.clickable(modifier, true, ModuleUiUtils.action(() -> onClick.invoke(null)), 0);
    }

    public static Combiner scrollable(Object modifier, ScrollPosition scroll, boolean enabled) {
        return (Combiner) modifier;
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
}
