package unnamed;

import kotlin.coroutines.CoroutineContext;

/** Stand-in helper: a kotlinx CoroutineScope (or a context) seen under every scope alias. */
public final class ScopeAdapter implements ScopeAliases {
    public final CoroutineContext context;

    public ScopeAdapter(kotlinx.coroutines.CoroutineScope scope) {
        this(scope.getCoroutineContext());
    }

    public ScopeAdapter(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
