package unnamed;

/** Stand-in: map-a holder (R8-merged) of material3's FilterChip (e), an IconButton variant (b) and content with its colour (i). */
public final class hu {
    private hu() {
    }

    /**
     * FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape,
     * colors, elevation, border, interactionSource): a node with the selected state and click,
     * children leading icon, label, trailing icon. Defaults bit 4 = enabled left at true.
     */
    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        UiNodes.toggle(composer, "FilterChip", modifier == null ? ps1.b : modifier, selected, onClick,
                (defaults & 16) != 0 || enabled);
        UiNodes.run(leading, composer);
        UiNodes.run(label, composer);
        UiNodes.run(trailing, composer);
        UiNodes.close(composer);
    }

    /**
     * An IconButton variant (onClick, modifier, enabled, content, then six parameters left at
     * their defaults): R8 folded enabled to its default, true.
     */
    public static void b(Object onClick, Object modifier, boolean enabled, Object content, Object p4, Object p5,
            Object p6, Object p7, Object p8, Object p9, Object composer, int changed) {
        UiNodes.container(composer, "IconButton", IconButtons.clickable(modifier, true, onClick, 0), null, true, content,
                false);
    }

    /** The content with its colour provided (i): null without content; colours are not drawn here. */
    public static zy i(cu0 content, long color, vu0 composer) {
        return content == null ? null : new ComposableBlock(671536410, true, content);
    }
}
