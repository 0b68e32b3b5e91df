package unnamed;

/** Stand-in: map-a holder of Compose animation's animateColorAsState (a): a State at the target colour. */
public final class b13 {
    private b13() {
    }

    /** animateColorAsState(target, spec, label, finishedListener); the value is the target. */
    public static r53 a(long target, Object spec, String label, Object composer, int changed, int defaults) {
        return new MutableValue(new aw(target));
    }
}
