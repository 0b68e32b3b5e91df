package unnamed;

/** Stand-in for Compose UI's SolidColor brush (packed colour). */
public class z33 {
    public final long color;

    public z33(long color) {
        this.color = color;
    }
}
