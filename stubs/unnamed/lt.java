package unnamed;

/** Stand-in: map-a holder (R8-merged) of the Home icon cache (b) and material3's HorizontalDivider (h). */
public final class lt {
    /** Icons.Rounded.Home, built on first use by its caller. */
    public static u31 b;

    private lt() {
    }

    public static void h(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        UiNodes.leaf(composer, "Divider", modifier == null ? ps1.b : modifier, null, null);
    }
}
