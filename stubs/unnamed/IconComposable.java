package unnamed;

/** Stand-in: material3's Icon(ImageVector, contentDescription, modifier, tint) under an invented holder name (a). */
public final class IconComposable {
    private IconComposable() {
    }

    public static void a(IconImage icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
