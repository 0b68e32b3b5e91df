package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx CoroutineScope under the name CoroutineScope2. */
public interface CoroutineScope2 extends CoroutineScope {
}
