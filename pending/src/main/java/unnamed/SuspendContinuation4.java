/*
 * Holds the state for resuming an applyValue call. invokeSuspend records the resumed result and
 * re-enters applyValue, passing this object as the continuation.
 */
package unnamed;

public final class SuspendContinuation4 extends ContinuationImpl {
    public int label;
    public final SuspendingFloatTarget owner;
    public Object result;

    public SuspendContinuation4(SuspendingFloatTarget target, ContinuationImpl completion) {
        super(completion);
        this.owner = target;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The top bit of label is set before applyValue is re-entered with this object.
        this.label |= 0x80000000;
        return this.owner.applyValue(0.0f, this);
    }
}
