package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.Main (the Android main looper) under the name MainDispatchers.MAIN. */
public final class MainDispatchers {
    public static final DispatcherAdapter MAIN = new DispatcherAdapter(Dispatchers.getMain());

    private MainDispatchers() {
    }
}
