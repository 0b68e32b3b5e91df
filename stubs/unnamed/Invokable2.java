package unnamed;

/** Stand-in for a kotlin bound function reference of arity 1 (FunctionReferenceImpl subclass) under the name Invokable2. */
public final class Invokable2 extends FunctionRef1 {
    public Invokable2(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
