package unnamed;

import java.util.Map;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry under its letters, an activity's own
 * (HostActivity): providers by key (n registers one), saved into the activity's state Bundle, and
 * the state restored from it handed out once per key. Its state lives in the first commit's
 * SavedStateController (the registry's implementation: providers, restored state, attach).
 */
public final class kb2 {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    public SavedStateController controller;

    /** registerSavedStateProvider: one provider per key. */
    @SuppressWarnings("unchecked")
    public void n(String key, zp2 provider) {
        if (controller.providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        controller.providers.put(key, provider);
    }

    public boolean isRegistered(String key) {
        return controller.providers.containsKey(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        Bundle restoredState = controller.restoredState;
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public void performRestore(Bundle savedInstanceState) {
        controller.restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        controller.restored = true;
    }

    /** Every provider's state (and what was restored but not consumed) under the registry's key. */
    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (controller.restoredState != null) {
            state.putAll(controller.restoredState);
        }
        for (Object entry : controller.providers.entrySet()) {
            Map.Entry<?, ?> provider = (Map.Entry<?, ?>) entry;
            state.putBundle((String) provider.getKey(), ((zp2) provider.getValue()).a());
        }
        outState.putBundle(SAVED_STATE_KEY, state);
    }

    /** performSave under its letters (DispatchingSupplier kind 24). */
    public void m(Bundle outState) {
        performSave(outState);
    }
}
