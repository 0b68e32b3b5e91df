/*
 * Minimal coroutine scope that carries the context it was built with, returns it unchanged from
 * getCoroutineContext and shows it in toString.
 */
package unnamed;

public final class CoroutineScopeImpl implements CoroutineScope2 {
    public final ScopeContext coroutineContext;

    public CoroutineScopeImpl(ScopeContext coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    @Override // unnamed.CoroutineScope2
    public final ScopeContext getCoroutineContext() {
        return this.coroutineContext;
    }

    public final String toString() {
        return "CoroutineScope(coroutineContext=" + this.coroutineContext + ")";
    }
}
