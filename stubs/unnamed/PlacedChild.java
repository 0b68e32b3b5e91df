package unnamed;

/** Stand-in for Compose UI's Placeable under the name PlacedChild. */
public class PlacedChild extends Placeable {
    public PlacedChild(int width, int height) {
        super(width, height);
    }
}
