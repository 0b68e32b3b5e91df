package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ContinuationImpl. */
public abstract class ContinuationImpl extends ContinuationBase {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
