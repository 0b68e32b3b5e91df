package unnamed;

/** Stand-in: map-a holder of material3's Icon(ImageVector, contentDescription, modifier, tint) (a). */
public final class a31 {
    private a31() {
    }

    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        UiNodes.leaf(composer, icon == null ? "Icon" : "Icon " + icon, modifier == null ? ps1.b : modifier, null,
                contentDescription);
    }
}
