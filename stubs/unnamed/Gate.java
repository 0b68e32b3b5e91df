package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for a one-shot resume gate: a continuation that hands its result to the suspended one it wraps. */
public final class Gate implements Resumable {
    public final Continuation<Object> delegate;
    /** 1 once the gate has been resumed (GateState.opened updates it). */
    volatile int opened;

    public Gate(Continuation<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public CoroutineContext getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
