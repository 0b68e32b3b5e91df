package unnamed;

/** Stand-in for material3's ListItemColors (map-a name): only the container colour is kept. */
public class aj1 implements Theme {
    public final long containerColor;

    public aj1(long containerColor) {
        this.containerColor = containerColor;
    }
}
