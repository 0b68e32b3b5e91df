package unnamed;

import java.util.LinkedHashMap;

/**
 * A ripple running along a RippleBackground strand: its trail, how far along it is (progress), its
 * pulse phase, and the brightness of the dots it has lit, by their index in trail.nodes.
 */
public final class Ripple {
    public final Trail trail;
    public float progress;
    public final float phase;
    public final LinkedHashMap<Integer, Float> intensities = new LinkedHashMap<>();

    public Ripple(Trail trail, float progress, float phase) {
        this.trail = trail;
        this.progress = progress;
        this.phase = phase;
    }
}
