package unnamed;

/** Stand-in for Compose animation's VectorizedAnimationSpec under the name an animation spec's create returns (hn3 is the same under its letters). */
public interface ComponentInstance {
}
