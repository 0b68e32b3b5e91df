package unnamed;

/** Stand-in: the material-icons lazy caches the code fills on first use (Icons.Rounded.Stop's backing field). */
public final class IconCache {
    public static ImageVector stop;
    /** Icons.Rounded.LightMode's backing field. */
    public static VectorIcon lightMode;

    private IconCache() {
    }
}
