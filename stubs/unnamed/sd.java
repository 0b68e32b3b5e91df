package unnamed;

/** Stand-in for Compose animation's AnimationState (map-a name): h is its value State. */
public class sd {
    public final MutableValue h;

    public sd(Object value) {
        this.h = new MutableValue(value);
    }
}
