/*
 * Lifecycle observer that ties a back-callback registry to an activity. On ON_CREATE it fetches
 * the activity's OnBackInvokedDispatcher and registers the callback with it, and it ignores all
 * other lifecycle events.
 */
package unnamed;

import android.window.OnBackInvokedDispatcher;

public final class BackDispatcherObserver implements LifecycleEventObserver {
    public final BackCallbackRegistry callback;
    public final ComponentActivity activity;

    public BackDispatcherObserver(BackCallbackRegistry backCallbackRegistry, ComponentActivity componentActivity) {
        this.callback = backCallbackRegistry;
        this.activity = componentActivity;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, LifecycleEvent lifecycleEvent) {
        // Registration waits for creation so that the activity can supply its dispatcher.
        if (lifecycleEvent == LifecycleEvent.ON_CREATE) {
            OnBackInvokedDispatcher onBackInvokedDispatcher = this.activity.getOnBackInvokedDispatcher();
            // getClass serves as a null check, so a null dispatcher throws before register is
            // reached.
            onBackInvokedDispatcher.getClass();
            this.callback.register(onBackInvokedDispatcher);
        }
    }
}
