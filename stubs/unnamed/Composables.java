package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda as Composables.composableLambda. */
public final class Composables {
    private Composables() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }
}
