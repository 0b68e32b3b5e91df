package unnamed;

/** Stand-in for kotlinx's CoroutineScope(context) (ContextScope) under the name Recomposer, as the duration-scale flow is shared in it. */
public final class Recomposer implements kotlinx.coroutines.CoroutineScope {
    private final kotlin.coroutines.CoroutineContext context;

    public Recomposer(kotlin.coroutines.CoroutineContext context) {
        this.context = Contexts.unwrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }
}
