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

    /** A map-b library composable (modifier, content) (a): a container node with the modifier, its content run inside. */
    public static void a(gv1 modifier, o00 content, mw0 composer, int changed) {
        UiNodes.container(composer, null, modifier, null, true, content, false);
    }
}
