package unnamed;

/** Stand-in for the Compose runtime's CompositionLocalProvider. */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void provide(ProvidedValue value, Object content, Object composer, int changed) {
        provideAll(new ProvidedValue[] {value}, content, composer, changed);
    }

    public static void provideAll(ProvidedValue[] values, Object content, Object composer, int changed) {
        ((Composer) composer).provide(values, content, (changed >> 3) & 0xe);
    }
}
