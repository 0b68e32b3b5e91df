package unnamed;

import java.util.LinkedHashMap;

import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.lifecycle's SavedStateHandleSupport: the SavedStateHandles of an activity's
 * view models, kept in a view model of their own (SavedStateHandlesVM) so they outlive a
 * configuration change, and saved into the activity's state under one provider
 * (SavedStateHandlesProvider), each handle through the first commit's StateBundleSaver.
 */
public final class SavedStateHandles extends ViewModel {
    public static final String PROVIDER = "androidx.lifecycle.internal.SavedStateHandlesProvider";
    private static final String VM_KEY = "androidx.lifecycle.internal.SavedStateHandlesVM";

    private final LinkedHashMap<String, StateHandle> handles = new LinkedHashMap<>();
    private Bundle restored;

    /** The activity's handles; registers their provider with the activity's saved state. */
    public static SavedStateHandles of(HostActivity activity, ViewModelStore store) {
        SavedStateHandles holder = (SavedStateHandles) store.get(VM_KEY);
        if (holder == null) {
            holder = new SavedStateHandles();
            store.put(VM_KEY, holder);
        }
        if (holder.restored == null) {
            holder.restored = activity.consumeRestoredStateForKey(PROVIDER);
        }
        if (activity.savedStateRegistry.isRegistered(PROVIDER)) {
            return holder;
        }
        SavedStateHandles handles = holder;
        activity.registerSavedStateProvider(PROVIDER, () -> {
            Bundle state = new Bundle();
            for (java.util.Map.Entry<String, StateHandle> entry : handles.handles.entrySet()) {
                state.putBundle(entry.getKey(), new StateBundleSaver(2, entry.getValue()).save());
            }
            return state;
        });
        return holder;
    }

    /** The handle of the view model under key: the one kept, or one over the state restored for it. */
    public StateHandle handle(String key) {
        StateHandle handle = handles.get(key);
        if (handle == null) {
            handle = new StateHandle(restored != null ? restored.getBundle(key) : null);
            handles.put(key, handle);
        }
        return handle;
    }
}
