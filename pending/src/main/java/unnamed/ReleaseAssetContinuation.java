/*
 * Continuation frame for SuspendOperations.execute. On resume it stores the result and calls
 * execute again, passing null arguments and this frame.
 */
package unnamed;

public final class ReleaseAssetContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public PatternHolder context;
    public SuspendOperations owner;
    public AnimatedFloat session;
    public RequestState request;
    public PatternHolder pending;

    public ReleaseAssetContinuation(ValueProducer continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label, which the Kotlin continuation convention uses to mark a
        // resumed call.
        this.label |= Integer.MIN_VALUE;
        return SuspendOperations.execute(null, null, null, null, null, 0L, this);
    }
}
