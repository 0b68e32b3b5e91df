package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

import android.os.Bundle;

/**
 * Stand-in for androidx.savedstate's SavedStateRegistry under its letters, an activity's own
 * (HostActivity): providers by key (n registers one), saved into the activity's state Bundle, and
 * the state restored from it handed out once per key.
 */
public final class kb2 {
    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, zp2> providers = new LinkedHashMap<>();
    private Bundle restoredState;

    /** registerSavedStateProvider: one provider per key. */
    public void n(String key, zp2 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("SavedStateProvider with the given key is already registered");
        }
        providers.put(key, provider);
    }

    public boolean isRegistered(String key) {
        return providers.containsKey(key);
    }

    public Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    public void performRestore(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
    }

    /** Every provider's state (and what was restored but not consumed) under the registry's key. */
    public void performSave(Bundle outState) {
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, zp2> entry : providers.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().a());
        }
        outState.putBundle(SAVED_STATE_KEY, state);
    }

    /** performSave under its letters (DispatchingSupplier kind 24). */
    public void m(Bundle outState) {
        performSave(outState);
    }
}
