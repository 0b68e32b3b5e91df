package unnamed;

/**
 * Stand-in for Compose animation's VectorizedTweenSpec(durationMillis, delayMillis, easing) under
 * its map-a letters. AnimationVector (xd) carries no components here (nothing is animated), so a
 * value is not interpolated: it is the initial value until the tween has run, then the target;
 * the velocity is left as given.
 */
public final class l21 implements hn3 {
    public final int durationMillis;
    public final int delayMillis;

    public l21(int durationMillis, int delayMillis, dh0 easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
    }

    @Override
    public int k() {
        return delayMillis;
    }

    @Override
    public int n() {
        return durationMillis;
    }

    private boolean done(long playTimeNanos) {
        return playTimeNanos >= (delayMillis + (long) durationMillis) * 1000000L;
    }

    @Override
    public xd l(long playTimeNanos, xd initialValue, xd targetValue, xd initialVelocity) {
        return initialVelocity;
    }

    @Override
    public xd o(long playTimeNanos, xd initialValue, xd targetValue, xd initialVelocity) {
        return done(playTimeNanos) ? targetValue : initialValue;
    }
}
