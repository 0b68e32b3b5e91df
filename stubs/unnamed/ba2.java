package unnamed;

/** Stand-in for Compose UI's PathNode.VerticalTo (kept, never drawn). */
public class ba2 {
    public final float y;

    public ba2(float y) {
        this.y = y;
    }
}
