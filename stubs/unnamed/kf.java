package unnamed;

/**
 * Stand-in for Compose UI's DrawContext under the letters kf: z() the size, k() the canvas, g the
 * transform (a t1). Nothing is drawn here; the canvas keeps its save depth and the transform its
 * offset and clip.
 */
public class kf {
    public long size;
    public final Canvas canvas = new Canvas();
    public Object g = new t1(this);

    public final long z() {
        return size;
    }

    public final Canvas k() {
        return canvas;
    }

    /** The canvas: m() save, restore(); saves hold the transform's state. */
    public final class Canvas {
        public int saveCount;
        /** The last text painted on it (bw1.i). */
        public String painted;
        private final java.util.ArrayDeque<float[]> saved = new java.util.ArrayDeque<>();

        public void m() {
            t1 transform = (t1) g;
            saved.push(new float[]{transform.translateX, transform.translateY, transform.scaleX, transform.scaleY,
                    transform.clipWidth, transform.clipHeight});
            saveCount++;
        }

        public void restore() {
            if (saved.isEmpty()) {
                return;
            }
            float[] state = saved.pop();
            t1 transform = (t1) g;
            transform.translateX = state[0];
            transform.translateY = state[1];
            transform.scaleX = state[2];
            transform.scaleY = state[3];
            transform.clipWidth = state[4];
            transform.clipHeight = state[5];
            saveCount--;
        }
    }
}
