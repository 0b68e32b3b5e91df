package unnamed;

/**
 * Stand-in for the Compose runtime's ProvidableCompositionLocal (compositionLocalOf; map-a letters,
 * built as new bh0(defaultFactory, kind)). CompositionLocal and CompositionLocalKey extend it. The
 * default value comes from the factory, a Function0, the first time an unprovided local is read.
 */
public class bh0 implements CompositionKey, ThemeLocalKey {
    /** Kind of a local whose default is read from the composing host each time (LocalContext, LocalView). */
    public static final int HOST = 9;

    public final Object factory;
    public final int kind;
    private Object defaultValue;
    private boolean hasDefault;

    public bh0(Object factory, int kind) {
        this.factory = factory;
        this.kind = kind;
    }

    final synchronized Object defaultValue() {
        if (kind == HOST) {
            return Composer.invokeBlock(factory);
        }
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
