package unnamed;

/** Stand-in: the Compose runtime's CompositionLocalProvider under invented names. */
public final class Providers {
    private Providers() {
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Object composer, int changed) {
        CompositionLocals.provideAll(values, content, composer, changed);
    }
}
