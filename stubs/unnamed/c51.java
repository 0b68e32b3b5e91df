package unnamed;

/**
 * Stand-in for Compose animation's InfiniteTransition.TransitionAnimationState (map-a name): i is
 * its value State. Nothing runs the transition, so the value stays at its initial value.
 */
public class c51 {
    public final r53 i;

    public c51(Object initialValue) {
        this.i = new MutableValue(initialValue);
    }
}
