package unnamed;

/** Stand-in: map-a holder of the Compose runtime's Updater.set (Q) and reconcile (O), see Updaters. */
public final class gd2 {
    private gd2() {
    }

    public static void Q(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void O(Object composer) {
        Updaters.prepare(composer);
    }
}
