package unnamed;

import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx's CoroutineScope.newCoroutineContext(context) under the name ContextMerge.merge; it hands on to kotlinx. */
public final class ContextMerge {
    private ContextMerge() {
    }

    /** The scope's context plus context (kotlinx adds Dispatchers.Default when no dispatcher is in it); isNew as in kotlinx, always a new coroutine here. */
    public static m40 merge(CoroutineScope scope, kotlin.coroutines.CoroutineContext context, boolean isNew) {
        return new ContextAdapter(CoroutineContextKt.newCoroutineContext(scope, Contexts.unwrap(context)));
    }
}
