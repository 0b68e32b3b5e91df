package unnamed;

/** Stand-in for Compose animation's animateDpAsState / animateFloatAsState under an invented name: a State at the target. */
public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static r53 animate(float target, Object spec, Object composer) {
        return new MutableValue(target);
    }
}
