package unnamed;

/** Stand-in: the cursor's draw block of a text field (kind 10); nothing is drawn here, so it keeps the modifier's scope as is. */
public final class ReactiveLambda implements yt0 {
    public final int kind;

    public ReactiveLambda(Object state, Object offsetMapping, Object value, Object focus, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return xk3.a;
    }
}
