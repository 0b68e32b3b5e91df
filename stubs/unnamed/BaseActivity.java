package unnamed;

import android.os.Bundle;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

/**
 * Stand-in for androidx.activity ComponentActivity as the app's activities extend it: an Activity
 * that is a lifecycle owner (its registry follows onCreate..onDestroy), a view-model-store owner
 * (androidx.lifecycle's ViewModelStore, kept across configuration changes) and a saved-state owner
 * (its registry's implementation the first commit's SavedStateController).
 */
public class BaseActivity extends HostActivity implements LifecycleOwner, ViewModelStoreOwner, SavedStateOwner, bq2 {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private ViewModelStore viewModelStore;

    {
        backDispatcher = lifecycle;
        // The saved-state registry's implementation is the first commit's, attached while the owner is INITIALIZED;
        // its attach adds the recreation observer through DispatchingSupplier kind 26.
        savedStateRegistry.controller = new SavedStateController(this, new DispatchingSupplier(26, this));
        savedStateRegistry.controller.attach();
    }

    /** The lifecycle under the letters DispatchingSupplier kind 26 reads: a(observer) adds one. */
    @Override
    public bq2.ob g() {
        return observer -> lifecycle.addObserver((LifecycleEventObserver) observer);
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (viewModelStore == null) {
            Object kept = getLastNonConfigurationInstance();
            viewModelStore = kept instanceof ViewModelStore ? (ViewModelStore) kept : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The back registry (ComponentActivity's onBackPressedDispatcher), made by the first commit's ActivityTask.
        backRegistry = (BackCallbackRegistry) new ActivityTask(this, 4).invoke();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    /** The press goes to the composed back handlers first (BackDispatcher), as OnBackPressedDispatcher does. */
    @Override
    public void onBackPressed() {
        if (!BackDispatcher.of(this).onBackPressed()) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
        super.onDestroy();
    }
}
