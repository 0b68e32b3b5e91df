package unnamed;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in: the application's CoroutineScope under the name Constants gives it. */
public interface Scope extends CoroutineScope {
}
