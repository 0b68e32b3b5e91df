package unnamed;

/** A callback that ignores its argument (kind 19: the notes view's page-loaded callback). */
public final class EmptyCallback implements yt0 {
    public final int kind;

    public EmptyCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return xk3.a;
    }
}
