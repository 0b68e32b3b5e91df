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
}
