package unnamed;

import androidx.lifecycle.ViewModelProvider;

/**
 * Stand-in for androidx.lifecycle ViewModelProvider under the letters s90: v(class, key) returns the
 * view model kept in the store under key, made by the factory on first use (androidx does the work).
 */
public class s90 {
    private final ViewModelProvider provider;

    public s90(dp3 store, bp3 factory, k50 extras) {
        this.provider = ViewModelProvider.Companion.create(store.a, factory, extras.a);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public final xo3 v(qu modelClass, String key) {
        return (xo3) provider.get(key, (kotlin.reflect.KClass) modelClass.kotlinClass());
    }

    /** The scope DispatchingSupplier kind 8 reads. */
    public Object k;
}
