package unnamed;

/**
 * Stand-in for Compose UI's DrawTransform under the letters t1: i is the draw context it transforms;
 * z = scale(scaleX, scaleY, pivot), B = translate, i = clipRect; kept as the current state since nothing is drawn.
 */
public class t1 {
    public Object i;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public float translateX;
    public float translateY;
    public float clipWidth = Float.POSITIVE_INFINITY;
    public float clipHeight = Float.POSITIVE_INFINITY;

    public t1(Object drawContext) {
        this.i = drawContext;
    }

    public void z(float scaleX, float scaleY, long pivot) {
        this.scaleX *= scaleX;
        this.scaleY *= scaleY;
    }

    /** translate(left, top). */
    public void B(float left, float top) {
        translateX += left;
        translateY += top;
    }

    /** clipRect(0, 0, width, height) with the defaults mask of its caller. */
    public static void i(t1 transform, float width, float height, int mask) {
        transform.clipWidth = Math.min(transform.clipWidth, width);
        transform.clipHeight = Math.min(transform.clipHeight, height);
    }
}
