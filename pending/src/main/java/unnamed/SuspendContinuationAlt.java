/*
 * A continuation that restarts a suspended Invoker.execute call. Each resume stores the result,
 * sets the sign bit of label and calls execute again with itself. COROUTINE_SUSPENDED is returned
 * unchanged, and any other value is wrapped in a ResultBox.
 */
package unnamed;

public final class SuspendContinuationAlt extends BaseContinuation {
    public Object result;
    public int label;
    public final Invoker invoker;

    public SuspendContinuationAlt(Invoker invoker, Resumable completion) {
        super(completion);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object value = this.invoker.execute(this);
        if (value == CoroutineState.COROUTINE_SUSPENDED) {
            return value;
        }
        return new ResultBox(value);
    }
}
