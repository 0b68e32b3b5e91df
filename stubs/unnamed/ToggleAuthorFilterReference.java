package unnamed;

/** Stand-in for a kotlin bound function reference of arity 1 (FunctionReferenceImpl subclass) under the name ToggleAuthorFilterReference. */
public final class ToggleAuthorFilterReference extends FunctionRef1 implements ChipCallback {
    public ToggleAuthorFilterReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
