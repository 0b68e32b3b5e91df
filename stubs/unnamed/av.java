package unnamed;

/** Stand-in: map-b holder of the Compose runtime's CompositionLocalProvider (d). */
public final class av {
    private av() {
    }

    public static void d(ProvidedValue value, Object content, Object composer, int changed) {
        CompositionLocals.provide(value, content, composer, changed);
    }
}
