package unnamed;

import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

/**
 * Stand-in for androidx.activity's API 33 back-invoked registration: holds the back action and,
 * once registered with a window's OnBackInvokedDispatcher, runs it on each system back.
 */
public final class BackCallbackRegistry {
    public final Runnable callback;
    private final OnBackInvokedCallback invoked;

    public BackCallbackRegistry(Runnable callback) {
        this.callback = callback;
        this.invoked = callback::run;
    }

    /** Registers the back action with dispatcher at the default priority. */
    public void register(OnBackInvokedDispatcher dispatcher) {
        dispatcher.registerOnBackInvokedCallback(OnBackInvokedDispatcher.PRIORITY_DEFAULT, invoked);
    }
}
