package unnamed;

/** Stand-in: a name of Compose UI's Placeable (see Placeable). */
public class PlacedNode extends Placeable {
    public PlacedNode(int width, int height) {
        super(width, height);
    }
}
