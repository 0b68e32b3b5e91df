package unnamed;

import java.util.LinkedHashMap;

import android.os.Bundle;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandle: values by key (restored from the Bundle it was
 * saved to), the state flows made over keys (none here), and the providers whose Bundles are put
 * under their keys when it is saved (StateBundleSaver's default kind does the saving).
 */
public final class StateHandle {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> flows = new LinkedHashMap<>();
    public final LinkedHashMap<String, SavedStateSource> providers = new LinkedHashMap<>();

    public StateHandle(Bundle restored) {
        if (restored != null) {
            for (String key : restored.keySet()) {
                values.put(key, restored.get(key));
            }
        }
    }

    public Object get(String key) {
        return values.get(key);
    }

    /** set(key, value). */
    public void put(Object value, String key) {
        values.put(key, value);
    }

    public void setSavedStateProvider(String key, SavedStateSource provider) {
        providers.put(key, provider);
    }
}
