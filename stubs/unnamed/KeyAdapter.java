package unnamed;

/**
 * Stand-in helper: a ContextKey. With a real key (Job.Key, ContinuationInterceptor.Key) it finds
 * kotlinx's own elements through ContextAdapter; without one it is a key of its own.
 */
public class KeyAdapter implements ContextKey {
    public final kotlin.coroutines.CoroutineContext.Key<?> real;

    public KeyAdapter(kotlin.coroutines.CoroutineContext.Key<?> real) {
        this.real = real;
    }

    /** The key kotlin's own contexts are searched with. */
    public kotlin.coroutines.CoroutineContext.Key<?> key() {
        return real == null ? this : real;
    }
}
