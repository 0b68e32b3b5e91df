package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.Default under the name DispatcherSet.DEFAULT. */
public final class DispatcherSet {
    public static final DispatcherAdapter DEFAULT = new DispatcherAdapter(Dispatchers.getDefault());

    private DispatcherSet() {
    }
}
