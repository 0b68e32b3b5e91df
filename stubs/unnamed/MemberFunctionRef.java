package unnamed;

/** Stand-in for a kotlin bound function reference of arity 1 (FunctionReferenceImpl subclass) under the name MemberFunctionRef. */
public final class MemberFunctionRef extends FunctionRef1 {
    public MemberFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public MemberFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this(arity, receiver, owner, name, signature, flags, (int) kind);
    }
}
