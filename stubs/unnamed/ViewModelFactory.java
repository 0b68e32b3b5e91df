package unnamed;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;

/**
 * Stand-in for androidx.lifecycle's SavedStateViewModelFactory as ComponentActivity makes it
 * (application, owner, intent extras): a view model of the owner's store, made once per key with
 * its SavedStateHandle (constructor taking a StateHandle) or none (no-argument constructor).
 */
public final class ViewModelFactory {
    public final Application application;
    public final HostActivity owner;
    public final Bundle defaultArgs;

    public ViewModelFactory(Application application, HostActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }

    public <T extends ViewModel> T get(ViewModelStore store, Class<T> modelClass) {
        String key = "androidx.lifecycle.ViewModelProvider.DefaultKey:" + modelClass.getCanonicalName();
        SavedStateHandles handles = SavedStateHandles.of(owner, store);
        ViewModel model = store.get(key);
        if (!modelClass.isInstance(model)) {
            try {
                try {
                    model = modelClass.getConstructor(StateHandle.class).newInstance(handles.handle(key));
                } catch (NoSuchMethodException noHandle) {
                    model = modelClass.getConstructor().newInstance();
                }
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
            store.put(key, model);
        }
        return modelClass.cast(model);
    }
}
