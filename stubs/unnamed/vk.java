package unnamed;

/** Stand-in for Compose UI's BiasAlignment (two-dimensional, map-a name). Nothing is placed. */
public class vk implements Alignment, VerticalKey {
    public final float horizontalBias;
    public final float verticalBias;

    public vk(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }
}
