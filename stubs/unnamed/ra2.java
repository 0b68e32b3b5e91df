package unnamed;

/** Stand-in: map-b holder of the Compose runtime's Updater.set (O) and reconcile (J), see Updaters. */
public final class ra2 {
    private ra2() {
    }

    public static void O(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void J(Object composer) {
        Updaters.prepare(composer);
    }
}
