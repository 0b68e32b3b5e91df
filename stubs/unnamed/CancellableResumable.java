package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in for kotlinx CancellableContinuationImpl(delegate, resumeMode) under the name
 * CancellableResumable (arguments in the order the code passes them). It hands on to the real
 * class, so suspension, cancellation and resumption are kotlinx's own; it is a wrapper rather
 * than a subclass because Kotlin callers may not call the real getResult (internal in Kotlin).
 * It passes as every continuation alias.
 */
public final class CancellableResumable implements ContinuationAliases {
    public final kotlinx.coroutines.CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableResumable(int resumeMode, kotlin.coroutines.Continuation<?> delegate) {
        this.real = new kotlinx.coroutines.CancellableContinuationImpl<>((kotlin.coroutines.Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    /** COROUTINE_SUSPENDED, or the value when it was resumed already. */
    public Object getResult() {
        return real.getResult();
    }

    @Override
    public CoroutineContext getContext() {
        return real.getContext();
    }

    @Override
    public void resumeWith(Object result) {
        real.resumeWith(result);
    }
}
