package unnamed;

/** Stand-in: material3's FilterChip under an invented name (radioItem: the option lists' selectable chips); see hu.e. */
public final class MenuItems {
    /** The context menu's separator item. */
    public static final MenuItem SEPARATOR = new MenuItem();

    private MenuItems() {
    }

    public static void radioItem(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leading, Object trailing, Object shape, Object colors, Object elevation, Object border,
            Object interactionSource, Object composer, int changed, int defaults) {
        hu.e(selected, onClick, label, modifier, enabled, leading, trailing, shape, colors, elevation, border,
                interactionSource, composer, changed, defaults);
    }
}
