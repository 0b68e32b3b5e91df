package unnamed;

/** Stand-in for a kotlin bound function reference of arity 1 (FunctionReferenceImpl subclass) under the name BoundMethodReference. */
public final class BoundMethodReference extends FunctionRef1 {
    public BoundMethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
