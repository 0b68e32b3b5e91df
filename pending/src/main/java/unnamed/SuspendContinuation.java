/*
 * A continuation that restarts a suspended Invoker.request call. Each resume stores the result,
 * sets the sign bit of label and calls request again with itself. COROUTINE_SUSPENDED is passed
 * back unchanged, and any other value is wrapped in a ResultBox.
 */
package unnamed;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final Invoker invoker;

    public SuspendContinuation(Invoker invoker, BaseContinuation completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.invoker.request(null, 0, false, this);
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
