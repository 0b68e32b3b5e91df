package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name a93, as the Kotlin
 * lambdas extend it: q = create (completion first), s = invokeSuspend.
 */
public abstract class a93 extends SuspendFrame {
    public final int arity;

    public a93(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract l30 q(l30 completion, Object receiver);

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
