package unnamed;

/**
 * Stand-in for Compose UI's ImageVector (map-a name; ImageVector, VectorIcon, IconImage and map-b
 * g51 extend it). Only its name is kept ("Rounded.Home"); the paths are not drawn.
 */
public class u31 {
    public final String name;

    public u31(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
