package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Kotlin lambdas extend it
 * (constructor (arity, completion); create(Resumable, Any?) with the completion first).
 */
public abstract class SuspendLambdaBase extends SuspendFrame {
    public final int arity;

    public SuspendLambdaBase(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(completion);
        this.arity = arity;
    }

    public abstract Resumable create(Resumable completion, Object receiver);
}
