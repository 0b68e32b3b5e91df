package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda as SharedHelpers.composableLambda. */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }
}
