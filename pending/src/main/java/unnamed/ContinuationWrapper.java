package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
	public int label;
	public Object result;
	public final AsyncWorker owner;


	public @Override Object invokeSuspend(Object $result) {
		result = $result;
		// Reports whatever owner.perform returns; the stored result and flagged label stay on this continuation
		// for owner.perform.
		label |= 0x80000000;
		// re-enter the suspending call with this continuation
		return owner.perform(null, this);
	}

	public ContinuationWrapper(AsyncWorker owner, ContinuationBase previous) {
		super(previous);
		this.owner = owner;
	}
}
