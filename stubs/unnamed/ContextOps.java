package unnamed;

/** Stand-in for kotlin's CoroutineContext.Element defaults under the name ContextOps. */
public final class ContextOps {
    private ContextOps() {
    }

    public static CoroutineContext plus(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return Contexts.wrap(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(Contexts.unwrap(context), Contexts.unwrap(other)));
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return Contexts.get(element, key);
    }

    public static CoroutineContext minusKey(ContextElement element, ContextKey key) {
        return Contexts.minusKey(element, key);
    }
}
