package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name TaskScope. */
public interface TaskScope extends CoroutineScope {
}
