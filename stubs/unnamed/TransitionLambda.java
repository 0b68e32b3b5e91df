package unnamed;

/** Stand-in: the offset block of a slide transition (kind 24: the full height, from below). */
public final class TransitionLambda implements Invokable {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullSize) {
        return fullSize;
    }
}
