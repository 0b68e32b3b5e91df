package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.activity ComponentActivity's own parts under the names ActivityTask reads:
 * the executor its fully-drawn reporter posts with (stateHolder), its lifecycle (lifecycle(), and
 * backDispatcher, where the back-invoked observer is added), and the back registry ActivityTask
 * makes; its saved-state registry (providers saved into the activity's state Bundle, restored
 * from it on create) and its default view-model factory (ActivityTask kind 3). BaseActivity
 * extends it.
 */
public abstract class HostActivity extends ComponentActivity {
    public final Executor stateHolder = command -> new Handler(Looper.getMainLooper()).post(command);
    public LifecycleRegistry backDispatcher;
    public BackCallbackRegistry backRegistry;

    private static final String SAVED_STATE_KEY = "androidx.lifecycle.BundlableSavedStateRegistry.key";
    private final LinkedHashMap<String, SavedStateSource> savedStateProviders = new LinkedHashMap<>();
    private Bundle restoredState;
    private ViewModelFactory viewModelFactory;

    public abstract LifecycleRegistry getLifecycle();

    public abstract ViewModelStore getViewModelStore();

    public final void registerSavedStateProvider(String key, SavedStateSource provider) {
        savedStateProviders.put(key, provider);
    }

    /** The state saved under key by the activity this one was recreated from, once; null when none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        if (restoredState == null) {
            return null;
        }
        Bundle state = restoredState.getBundle(key);
        restoredState.remove(key);
        return state;
    }

    /** The view model of the given class in this activity's store, made by the default factory. */
    public final <T extends ViewModel> T viewModel(Class<T> modelClass) {
        if (viewModelFactory == null) {
            viewModelFactory = (ViewModelFactory) new ActivityTask(this, 3).invoke();
        }
        return viewModelFactory.get(getViewModelStore(), modelClass);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        restoredState = savedInstanceState != null ? savedInstanceState.getBundle(SAVED_STATE_KEY) : null;
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Bundle state = new Bundle();
        if (restoredState != null) {
            state.putAll(restoredState);
        }
        for (Map.Entry<String, SavedStateSource> entry : savedStateProviders.entrySet()) {
            state.putBundle(entry.getKey(), entry.getValue().save());
        }
        outState.putBundle(SAVED_STATE_KEY, state);
    }

    public final LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
