package unnamed;

/** Stand-in: the app's logo vector (built once, by name). */
public final class IconSet {
    private static ImageVector logo;

    private IconSet() {
    }

    public static ImageVector logo() {
        if (logo == null) {
            logo = ImageVectorBuilder.named("Vector.Logo");
        }
        return logo;
    }
}
