package unnamed;

/**
 * Stand-in helper for material3's IconButton: its click goes on the modifier through the
 * first-commit clickable factory (Modifiers.clickableHandler); defaults bit 2 leaves enabled at true.
 */
public final class IconButtons {
    private IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled) as the written screens open it: the node, for its description and content; close it with UiNodes.close. */
    public static ComposeRuntimeHost open(Object composer, Object modifier, Object onClick, boolean enabled) {
        return UiNodes.open(composer, "IconButton", clickable(modifier, enabled, onClick, 0));
    }

    public static Modifier clickable(Object modifier, boolean enabled, Object onClick, int enabledDefault) {
        Combiner base = (Combiner) (modifier == null ? ps1.b : modifier);
        return (Modifier) Modifiers.clickableHandler(base, null, null, enabled, null, Action.of(onClick), enabledDefault);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) in the form the top bar actions call it. */
    public static void iconButton(Action onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // Bit 2 of defaults: enabled left at its default, true.
        open(composer, modifier, onClick, (defaults & 4) != 0 || enabled);
        UiNodes.run(content, composer);
        UiNodes.close(composer);
    }
}
