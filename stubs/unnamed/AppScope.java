package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name AppScope. */
public interface AppScope extends CoroutineScope {
}
