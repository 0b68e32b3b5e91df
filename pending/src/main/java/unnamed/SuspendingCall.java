/*
 * Holds continuation state for a suspending call. invokeSuspend stores the resumed value in
 * result, flags label, and re-enters LayoutUtils.resumeWith with this object.
 */
package unnamed;

public final class SuspendingCall extends ContinuationBase {
    public CoroutineResult saved;
    public Object result;
    public int label;

    public SuspendingCall(ValueProducer producer) {
        super(producer);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks the call as being resumed
        this.label |= Integer.MIN_VALUE;
        return LayoutUtils.resumeWith(null, this);
    }
}
