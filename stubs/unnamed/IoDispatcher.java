package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.IO under the name IoDispatcher.INSTANCE. */
public final class IoDispatcher {
    public static final DispatcherAdapter INSTANCE = new DispatcherAdapter(Dispatchers.getIO());

    private IoDispatcher() {
    }
}
