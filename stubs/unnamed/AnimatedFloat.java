package unnamed;

/** Stand-in for kotlin.jvm.internal.Ref.FloatRef (the velocity a fling block leaves) under the name AnimatedFloat; DispatchingLambda kind 0 reads an animation's state under it too. */
public class AnimatedFloat {
    public float value;
    /** The animated value's state, under the same name in DispatchingLambda kind 0. */
    public MutableValue state;
    /** Ref.FloatRef as a scroll-by step keeps it: the amount scrolled so far. */
    public float accumulated;
}
