package unnamed;

/**
 * Two lambdas under one name: kind 27 a chip's label (label(item) as text), kind 20 a lazy
 * layout's measure block (the node tree measures nothing, so it has nothing to do).
 */
public final class BoundLambda implements cu0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public BoundLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 27) {
            qd3.text(composer, String.valueOf(((yt0) first).invoke(second)), null);
        }
        return xk3.a;
    }
}
