/*
 * Continuation frame for ContentLayout.awaitContent: it keeps that call's saved values and, on
 * resume, stores the result and re-enters awaitContent with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
    public Object receiver;
    public ExecutionContext scope;
    public int flags;
    public Object lastValue;
    public Object inputValue;

    @Override
    public final Object invokeSuspend(Object object) {
        this.inputValue = object;
        // The sign bit of flags is set before re-entering, following the usual coroutine
        // resume-marker convention.
        this.flags |= Integer.MIN_VALUE;
        return ContentLayout.awaitContent(null, null, null, null, this);
    }

    public SuspendStateMachine(ValueProducer valueProducer) {
        super(valueProducer);
    }
}
