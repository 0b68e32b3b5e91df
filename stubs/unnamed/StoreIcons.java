package unnamed;

/** Stand-in: material-icons' Icons.Rounded.Download getter (built once, by name). */
public final class StoreIcons {
    private static ImageVector download;

    private StoreIcons() {
    }

    public static ImageVector download() {
        if (download == null) {
            download = ImageVectorBuilder.named("Rounded.Download");
        }
        return download;
    }
}
