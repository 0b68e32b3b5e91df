package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext.Key under the name ContextKey. */
public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
