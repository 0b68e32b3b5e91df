package unnamed;

/** Stand-in: the Compose runtime's Updater.set and reconcile under invented names, see Updaters. */
public final class ComposeUtilsKt {
    private ComposeUtilsKt() {
    }

    public static void updateIfChanged(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void recordEmptyLayout(Object composer) {
        Updaters.prepare(composer);
    }
}
