package unnamed;

/** Stand-in for kotlin EmptyCoroutineContext under the name EmptyContext. */
public final class EmptyContext {
    public static final ContextAliases INSTANCE = new ContextAdapter(kotlin.coroutines.EmptyCoroutineContext.INSTANCE);

    private EmptyContext() {
    }
}
