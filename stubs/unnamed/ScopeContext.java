package unnamed;

/** Stand-in for kotlin.coroutines.CoroutineContext under the name ScopeContext. */
public interface ScopeContext extends CoroutineContext {
}
