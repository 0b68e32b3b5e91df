package unnamed;

/** Stand-in for a kotlin bound function reference of arity 0 (FunctionReferenceImpl subclass) under the name DeferredActionTask. */
public final class DeferredActionTask extends FunctionRef0 {
    public DeferredActionTask(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
