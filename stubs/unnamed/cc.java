package unnamed;

/**
 * Stand-in for Compose animation's Animatable (map-a name): c is its AnimationState, whose value
 * State the screen reads. animateTo (a) jumps to the target at once.
 */
public class cc {
    public final sd c;

    public cc(Object value) {
        this.c = new sd(value);
    }

    /** Animatable.animateTo$default(animatable, target, spec, initialVelocity, continuation, mask): sets the value; never suspends. */
    public static Object a(cc animatable, Object target, Object spec, Object initialVelocity, Object continuation,
            int mask) {
        animatable.c.h.setValue(target);
        return xk3.a;
    }
}
