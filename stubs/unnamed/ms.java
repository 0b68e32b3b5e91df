package unnamed;

import java.util.ArrayDeque;

/**
 * Stand-in for Compose UI's Canvas under the letters ms: m = save, t = clipPath, l = restore. Nothing is
 * drawn; the canvas keeps its save stack and the clip path in force.
 */
public class ms {
    private final ArrayDeque<Object> saved = new ArrayDeque<>();
    private static final Object NO_CLIP = new Object();
    public y8 clip;

    public void m() {
        saved.push(clip == null ? NO_CLIP : clip);
    }

    public void t(y8 path) {
        clip = path;
    }

    public void l() {
        Object top = saved.pop();
        clip = top == NO_CLIP ? null : (y8) top;
    }
}
