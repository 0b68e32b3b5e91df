package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.Default under the name Dispatch.DEFAULT. */
public final class Dispatch {
    public static final DispatcherAdapter DEFAULT = new DispatcherAdapter(Dispatchers.getDefault());

    private Dispatch() {
    }
}
