package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf /
 * staticCompositionLocalOf; kind 1 = static, which this engine treats the same). The default
 * value comes from the factory, a Function0, the first time a composition reads an unprovided local.
 */
public class CompositionLocal implements bh0, CompositionKey, ThemeLocalKey {
    public final Object factory;
    public final int kind;
    private Object defaultValue;
    private boolean hasDefault;

    public CompositionLocal(Object factory, byte kind) {
        this(factory, (int) kind);
    }

    CompositionLocal(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    final synchronized Object defaultValue() {
        if (!hasDefault) {
            defaultValue = Composer.invokeBlock(factory);
            hasDefault = true;
        }
        return defaultValue;
    }

    public final ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }

    /** provides, as map-b letters name it. */
    public final ProvidedValue a(Object value) {
        return provides(value);
    }
}
