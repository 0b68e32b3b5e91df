package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform under the letters t1: i is the draw context it transforms;
 * z = scale(scaleX, scaleY, pivot), kept as the current scale since nothing is drawn.
 */
public class t1 {
    public Object i;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;

    public t1(Object drawContext) {
        this.i = drawContext;
    }

    public void z(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }
}
