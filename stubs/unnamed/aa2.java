package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeVerticalTo (kept, never drawn). */
public class aa2 {
    public final float dy;

    public aa2(float dy) {
        this.dy = dy;
    }
}
