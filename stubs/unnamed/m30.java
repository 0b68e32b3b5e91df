package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name m30; invokeSuspend is spelled s. */
public abstract class m30 extends ContinuationBase {
    public m30(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return s(result);
    }
}
