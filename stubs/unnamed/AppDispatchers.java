package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.IO under the name AppDispatchers.io. */
public final class AppDispatchers {
    public static final DispatcherAdapter io = new DispatcherAdapter(Dispatchers.getIO());

    private AppDispatchers() {
    }
}
