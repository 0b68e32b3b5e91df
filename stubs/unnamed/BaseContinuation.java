package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name BaseContinuation. */
public abstract class BaseContinuation extends ContinuationBase {
    public BaseContinuation(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
