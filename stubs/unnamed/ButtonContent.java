package unnamed;

/**
 * Stand-in for material3's clickable Surface as Button calls it: one Button node with the click
 * handler and enabled state, the content running inside. Colours, shape, elevation and border
 * are not drawn.
 */
public final class ButtonContent {
    private ButtonContent() {
    }

    public static void render(Action onClick, Combiner modifier, boolean enabled, Shape shape, long containerColor,
            long contentColor, float tonalElevation, float shadowElevation, BorderStroke border,
            SharedEventBus interactionSource, ComposableContent content, Composer composer, int changed, int defaults) {
        UiNodes.container(composer, "Button", modifier, onClick, enabled, content, false);
    }
}
