package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl: the root of every continuation
 * frame class (ContinuationBase, BaseContinuation, ContinuationImpl, ResumableImpl, h50, m30). It
 * extends the real ContinuationImpl, so the resume loop and interception are kotlin's own, and
 * it passes as every continuation alias. A frame overrides invokeSuspend or its spelling resume.
 */
public abstract class ContinuationBase extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements ContinuationAliases {

    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        super((kotlin.coroutines.Continuation<Object>) completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return resume(result);
    }

    @Override
    public Object resume(Object result) {
        return invokeSuspend(result);
    }
}
