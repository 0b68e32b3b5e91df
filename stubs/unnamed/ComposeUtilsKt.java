package unnamed;

/** Stand-in: the Compose runtime's Updater.set and reconcile under invented names, see Updaters. */
public class ComposeUtilsKt {
    public ComposeUtilsKt() {
    }

    public static void updateIfChanged(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void recordEmptyLayout(Object composer) {
        Updaters.prepare(composer);
    }
}
