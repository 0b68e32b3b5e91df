/*
 * Holds the resumable state of a suspended InvokableUnion.execute call: invokeSuspend stores the
 * resumed result, sets label's sign bit, then re-enters execute with this continuation.
 */
package unnamed;

public final class SuspendContinuation3 extends ContinuationBase {
    public ExecutionTarget L$0;
    public ExecutionState L$1;
    public Object result;
    public int label;

    public SuspendContinuation3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return InvokableUnion.execute(null, null, this);
    }

}
