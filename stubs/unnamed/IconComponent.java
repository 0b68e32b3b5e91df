package unnamed;

/** Stand-in: material3's Icon(ImageVector, contentDescription, modifier, tint) under the holder name IconComponent (see a31). */
public final class IconComponent {
    private IconComponent() {
    }

    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
