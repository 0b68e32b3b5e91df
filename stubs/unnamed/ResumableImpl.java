package unnamed;

/** Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name ResumableImpl. */
public abstract class ResumableImpl extends ContinuationBase {
    public ResumableImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
