package unnamed;

/** Stand-in for kotlin's FunctionReferenceImpl (arity, flags, owner, receiver, name, signature) under the name ReferenceBase; subclasses invoke. */
public abstract class ReferenceBase extends BaseTask {
    protected ReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }
}
