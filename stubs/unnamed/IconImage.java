package unnamed;

/** Stand-in for Compose UI's ImageVector under an invented name (see u31); a VectorIcon too (no path list of its own). */
public class IconImage extends VectorIcon {
    public IconImage(String name) {
        super(name, java.util.Collections.emptyList());
    }
}
