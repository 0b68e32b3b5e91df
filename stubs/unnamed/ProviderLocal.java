package unnamed;

/** Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner as a provided local (null unless provided). */
public final class ProviderLocal {
    public static final CompositionLocal INSTANCE = new CompositionLocal((kotlin.jvm.functions.Function0<Object>) () -> null, 0);

    private ProviderLocal() {
    }
}
