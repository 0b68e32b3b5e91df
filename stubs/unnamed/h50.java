package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name h50; invokeSuspend is spelled u. */
public abstract class h50 extends ContinuationBase {
    public h50(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    public abstract Object u(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return u(result);
    }
}
