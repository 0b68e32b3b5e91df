package unnamed;

/** Stand-in for Compose animation's AnimationSpec under its map-a letters: a(converter) = vectorize. uh3 (TweenSpec) is one. */
public interface wg0 extends MotionSpec {
    hn3 a(vh3 converter);
}
