package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle's DefaultViewModelProviderFactory under the letters aa0: b makes a view model with its no-argument constructor. */
public final class aa0 implements bp3 {
    public static final aa0 b = new aa0();

    private aa0() {
    }

    @Override
    public <T extends ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
        Class<T> jClass = kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass);
        try {
            java.lang.reflect.Constructor<T> constructor = jClass.getDeclaredConstructor();
            constructor.setAccessible(true);
            return constructor.newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + jClass, e);
        }
    }
}
