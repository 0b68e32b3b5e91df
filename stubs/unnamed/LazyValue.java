package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in for kotlin's lazy implementations under the names LazyValue and j93 (constructor
 * (initializer) = SynchronizedLazyImpl), and the object LazyFactory.create and
 * PackageUtils.createLazy return. It hands on to kotlin's own lazy(mode, initializer).
 */
public class LazyValue implements LazySerializer {
    public final kotlin.Lazy<Object> lazy;

    public LazyValue(Function0<?> initializer) {
        this(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
    }

    @SuppressWarnings("unchecked")
    public LazyValue(LazyThreadSafetyMode mode, Function0<?> initializer) {
        this.lazy = LazyKt.lazy(mode, (Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
