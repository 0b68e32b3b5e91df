package unnamed;

/** Stand-in: map-a holder of Compose animation's animateFloatAsState (b): a State at the target value. */
public final class ec {
    private ec() {
    }

    /** animateFloatAsState(target, spec, visibilityThreshold, label, finishedListener); the value is the target. */
    public static r53 b(float target, Object spec, String label, Object composer, int changed, int defaults) {
        return new MutableValue(target);
    }
}
