package unnamed;

/** Stand-in for a kotlin bound function reference of arity 1 (FunctionReferenceImpl subclass) under the name h. */
public final class h extends FunctionRef1 {
    public h(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
