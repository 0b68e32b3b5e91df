package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name ScopeHolder. */
public interface ScopeHolder extends CoroutineScope {
}
