/*
 * Continuation for PagingOwner.resume: each resumption records the result, sets the top bit of
 * label and calls the owner back with a null first argument and itself.
 */
package unnamed;

public final class PagingContinuation extends ContinuationBase {

    public Object result;

    public int label;

    public final PagingOwner owner;

    public PagingContinuation(PagingOwner owner, ValueProducer continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(null, this);
    }
}
