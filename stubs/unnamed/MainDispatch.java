package unnamed;

import kotlinx.coroutines.Dispatchers;

/** Stand-in for kotlinx Dispatchers.Main (the Android main looper) under the name MainDispatch.MAIN. */
public final class MainDispatch {
    public static final DispatcherAdapter MAIN = new DispatcherAdapter(Dispatchers.getMain());

    private MainDispatch() {
    }
}
