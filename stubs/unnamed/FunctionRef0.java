package unnamed;

/** Stand-in helper: a bound reference of arity 0, under every Function0 alias it is cast to. */
public abstract class FunctionRef0 extends BoundReference implements nt0, ev0, Action {
    protected FunctionRef0(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        return callMethod();
    }

    @Override
    public final Object a() {
        return callMethod();
    }
}
