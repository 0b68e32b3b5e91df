package unnamed;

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

    public final kb2 savedStateRegistry = new kb2();
    private ViewModelFactory viewModelFactory;

    public abstract LifecycleRegistry getLifecycle();

    public abstract ViewModelStore getViewModelStore();

    public final void registerSavedStateProvider(String key, SavedStateSource provider) {
        savedStateRegistry.n(key, provider);
    }

    /** The state saved under key by the activity this one was recreated from, once; null when none. */
    public final Bundle consumeRestoredStateForKey(String key) {
        return savedStateRegistry.consumeRestoredStateForKey(key);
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
        savedStateRegistry.performRestore(savedInstanceState);
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        savedStateRegistry.performSave(outState);
    }

    public final LifecycleRegistry lifecycle() {
        return getLifecycle();
    }
}
