package unnamed;

/** Stand-in for Compose UI's Placeable: a measured child, its size, and where its parent placed it. */
public class Placeable {
    public int width;
    public int height;
    public int x;
    public int y;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Placeable.PlacementScope.place(x, y). */
    public void place(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
