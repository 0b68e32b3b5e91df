package unnamed;

/** Stand-in for foundation's BorderStroke (map-a name; BorderStroke extends it). */
public class tl {
    public final float width;
    public final long color;

    public tl(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
