package unnamed;

/** Stand-in for a kotlin bound function reference of arity 0 (FunctionReferenceImpl subclass) under the name h6. */
public final class h6 extends FunctionRef0 {
    public h6(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
