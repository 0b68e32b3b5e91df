package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
 * viewModel::setSort) under the name BaseTask, with the constructors in the orders the code calls.
 * Written out in Java, since the real class implements the raw kotlin Function that the
 * alias interfaces (Function1<Object, Object> ...) clash with. Equality is the real one: same
 * owner, name, signature and bound receiver. Subclasses override invoke themselves, or are bound
 * references (BoundReference).
 */
public class BaseTask implements nu0, ew0 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    /** An unbound reference (a top-level function). */
    public BaseTask(int arity, Class owner, String name, String signature, int flags) {
        this(arity, null, owner, name, signature, flags);
    }

    /** A reference bound to receiver, arguments in the order AdaptedFunctionReference's callers use. */
    public BaseTask(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this(arity, receiver, owner, name, signature, flags);
    }

    /** A reference bound to receiver, in FunctionReferenceImpl's own order. */
    public BaseTask(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof BaseTask)) {
            return false;
        }
        BaseTask that = (BaseTask) other;
        return owner == that.owner && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && java.util.Objects.equals(receiver, that.receiver);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
