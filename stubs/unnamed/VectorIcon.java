package unnamed;

/** Stand-in for Compose UI's ImageVector under an invented name (see u31): its name and path nodes; nothing is drawn. */
public class VectorIcon extends u31 {
    public final java.util.List<Object> paths;

    public VectorIcon(String name, java.util.List<Object> paths) {
        super(name);
        this.paths = paths;
    }
}
