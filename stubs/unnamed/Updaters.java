package unnamed;

/**
 * Stand-in for the Compose runtime's Updater: set(block, composer, value) stores value on the node
 * being emitted when it is new for this slot; prepare(composer) is reconcile with
 * ApplyOnDeactivatedNodeAssertion, which has nothing to check on a node that is never deactivated.
 */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object block, Object composer, Object value) {
        ((Composer) composer).set(block, value);
    }

    public static void prepare(Object composer) {
    }
}
