package unnamed;

/** Stand-in helper: a bound reference of arity 1, under every Function1 alias it is cast to. */
public abstract class FunctionRef1 extends BoundReference implements yt0, pv0, Invokable {
    protected FunctionRef1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1) {
        return callMethod(p1);
    }
}
