package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeLineTo (kept, never drawn). */
public class w92 {
    public final float dx;
    public final float dy;

    public w92(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
