package unnamed;

/** Stand-in: map-b holder of the Compose runtime's rememberComposableLambda (X). */
public final class tw {
    private tw() {
    }

    public static ComposableContent X(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }
}
