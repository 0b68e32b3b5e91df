package unnamed;

/**
 * Stand-in for Compose animation's AnimationSpec values (map-a name in0; MotionSpec): tween,
 * infiniteRepeatable and the MotionScheme specs. Nothing is animated here (a value jumps to its
 * target), so a spec only keeps what it is.
 */
public class in0 implements MotionSpec {
    public final String kind;
    public final int durationMillis;
    public final Object repeated;
    public final hk2 repeatMode;

    public in0(String kind, int durationMillis, Object repeated, hk2 repeatMode) {
        this.kind = kind;
        this.durationMillis = durationMillis;
        this.repeated = repeated;
        this.repeatMode = repeatMode;
    }

    @Override
    public String toString() {
        return kind + "(" + durationMillis + ")";
    }
}
