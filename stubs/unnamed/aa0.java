package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory under the letters aa0: b makes a view model with its no-argument constructor through the NewInstanceFactory (vv3). */
public final class aa0 implements bp3 {
    public static final aa0 b = new aa0();

    private aa0() {
    }

    /** Made by ViewModelProvider's NewInstanceFactory (vv3), as androidx's default factory does. */
    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        return (T) new vv3().c(new ew(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass)), new hz1(extras));
    }
}
