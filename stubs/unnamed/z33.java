package unnamed;

/** Stand-in for Compose UI's SolidColor brush (packed colour). */
public class z33 {
    public final long color;
    /** The packed colour under the letter a (16L is Color.Unspecified). */
    public final long a;

    public z33(long color) {
        this.color = color;
        this.a = color;
    }
}
