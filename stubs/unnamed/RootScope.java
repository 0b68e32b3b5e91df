package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

/** Stand-in for kotlinx GlobalScope under the name RootScope (INSTANCE): a scope with the empty context. */
public final class RootScope implements ScopeAliases {
    public static final RootScope INSTANCE = new RootScope();

    private RootScope() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return EmptyCoroutineContext.INSTANCE;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + EmptyCoroutineContext.INSTANCE + ')';
    }
}
