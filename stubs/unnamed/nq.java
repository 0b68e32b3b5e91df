package unnamed;

/** Stand-in: map-a lambda class around a callback: kind 2 clears a query (callback("")), kind 7 calls it with Unit. */
public final class nq implements nt0 {
    private final yt0 callback;
    private final int kind;

    public nq(yt0 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return callback.invoke(kind == 2 ? "" : xk3.a);
    }
}
