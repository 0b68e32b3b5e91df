package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in helper: a continuation from kotlinx or kotlinc code seen under every continuation
 * alias, so first-commit lambdas that cast their completion accept it. It hands on to the original.
 */
public final class ContinuationAdapter implements ContinuationAliases {
    public final kotlin.coroutines.Continuation<Object> delegate;

    public ContinuationAdapter(kotlin.coroutines.Continuation<Object> delegate) {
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
