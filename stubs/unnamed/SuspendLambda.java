package unnamed;

/**
 * Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda as the Java lambdas extend it. It
 * extends the real one, so kotlinx starts it through create; the alias form create(completion,
 * receiver) takes its arguments the other way round. A lambda overrides invokeSuspend or resume.
 */
public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda
        implements ContinuationAliases {

    public SuspendLambda(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, (kotlin.coroutines.Continuation<Object>) completion);
    }

    public ValueProducer create(ValueProducer completion, Object receiver) {
        throw new UnsupportedOperationException("create(ValueProducer, Object) has not been overridden");
    }

    public Continuation create(Continuation completion, Object receiver) {
        return (Continuation) create((ValueProducer) Adapters.continuation(completion), receiver);
    }

    @Override
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object receiver, kotlin.coroutines.Continuation<?> completion) {
        ContinuationAliases c = Adapters.continuation(completion);
        Object r = Adapters.receiver(receiver);
        return (kotlin.coroutines.Continuation) create((Continuation) c, r);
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
