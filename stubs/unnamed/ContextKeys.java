package unnamed;

/** Stand-in for kotlin ContinuationInterceptor.Key under the name ContextKeys.INTERCEPTOR (a key of type ContextKeys). */
public final class ContextKeys extends KeyAdapter {
    public static final ContextKeys INTERCEPTOR = new ContextKeys(kotlin.coroutines.ContinuationInterceptor.Key);

    private ContextKeys(kotlin.coroutines.CoroutineContext.Key<?> real) {
        super(real);
    }
}
