package unnamed;

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under the holder name IconRenderer (see a31). */
public final class IconRenderer {
    private IconRenderer() {
    }

    public static void render(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) under the name icon. */
    public static void icon(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a31.a(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
