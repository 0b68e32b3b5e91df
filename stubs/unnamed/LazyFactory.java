package unnamed;

/** Stand-in for kotlin's lazy(mode, initializer) under the name LazyFactory.create. */
public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazySerializer create(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0<?> initializer) {
        return new LazyValue(mode, initializer);
    }
}
