package unnamed;

/** Stand-in for Compose UI's PathNode.RelativeArcTo (kept, never drawn). */
public class s92 {
    public final float dx;
    public final float dy;

    public s92(float horizontalRadius, float verticalRadius, float theta, boolean largeArc, boolean sweep, float dx,
            float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
