package unnamed;

/**
 * Stand-in for Compose animation's VectorizedDurationBasedAnimationSpec under its letters: k =
 * delayMillis, n = durationMillis, l = velocity and o = value at a play time (nanoseconds).
 */
public interface hn3 extends ComponentInstance {
    int k();

    int n();

    xd l(long playTimeNanos, xd initialValue, xd targetValue, xd initialVelocity);

    xd o(long playTimeNanos, xd initialValue, xd targetValue, xd initialVelocity);
}
