package unnamed;

/** Stand-in: map-b holder of material3's FilterChip (e); see hu.e. */
public final class vv {
    private vv() {
    }

    public static void e(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        hu.e(selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
