package unnamed;

/** Stand-in for Compose UI's ImageVector under an invented name (see u31). */
public class IconImage extends u31 {
    public IconImage(String name) {
        super(name);
    }
}
