package unnamed;

/** Stand-in for kotlin ContinuationInterceptor.Key under the name ContextKeys.INTERCEPTOR. */
public final class ContextKeys {
    public static final ContextKey INTERCEPTOR = new KeyAdapter(kotlin.coroutines.ContinuationInterceptor.Key);

    private ContextKeys() {
    }
}
