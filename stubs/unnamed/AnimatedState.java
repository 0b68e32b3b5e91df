package unnamed;

/** Stand-in for compose animation's AnimationState as Animatable holds it: valueState is the state a reader observes. */
public final class AnimatedState {
    public final MutableValue valueState;

    public AnimatedState(Object initial) {
        this.valueState = new MutableValue(initial);
    }
}
