package unnamed;

/** Stand-in: the CompositionLocal of the entry keys a navigation display hides (empty unless provided). */
public final class HiddenKeys {
    public static final CompositionLocal LOCAL = new CompositionLocal(
            (kotlin.jvm.functions.Function0<Object>) java.util.Collections::emptySet, 1);

    private HiddenKeys() {
    }
}
