package unnamed;

/** Stand-in for Compose UI's platform locals under the name UiLocals: LocalDensity, and the missing-local error. */
public final class UiLocals {
    /** LocalDensity: unprovided, the density of the composing host's Context. */
    public static final bh0 DENSITY = new bh0((kotlin.jvm.functions.Function0<Object>) () -> UiDensity.of(UiNodes.context(Composer.current)), bh0.HOST);

    private UiLocals() {
    }

    /** noLocalProvidedFor(name): thrown when a local that has no default is read unprovided. */
    public static void missing(String name) {
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }
}
