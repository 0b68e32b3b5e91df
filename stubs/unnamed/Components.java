package unnamed;

/** Stand-in: material3's FilterChip under an invented holder name (e); see hu.e. */
public final class Components {
    private Components() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        hu.e(selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }

    /** The content with its colour provided (i): null without content; colours are not drawn here. */
    public static ComposableBlock i(ComposableFunction2 content, long color, Object composer) {
        return content == null ? null : new ComposableBlock(-1684490612, true, content);
    }
}
