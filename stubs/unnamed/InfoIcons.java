package unnamed;

/** Stand-in: material-icons' Icons.Rounded.Info getter (built once, by name). */
public final class InfoIcons {
    private static ImageVector info;

    private InfoIcons() {
    }

    public static ImageVector info() {
        if (info == null) {
            info = ImageVectorBuilder.named("Rounded.Info");
        }
        return info;
    }
}
