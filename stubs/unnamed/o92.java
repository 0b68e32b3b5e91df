package unnamed;

/** Stand-in for Compose UI's PathNode.MoveTo (kept, never drawn). */
public class o92 {
    public final float x;
    public final float y;

    public o92(float x, float y) {
        this.x = x;
        this.y = y;
    }
}
