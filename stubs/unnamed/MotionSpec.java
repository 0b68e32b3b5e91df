package unnamed;

/** Stand-in for Compose animation's FiniteAnimationSpec under an invented name; in0 is the spec class. */
public interface MotionSpec {
}
