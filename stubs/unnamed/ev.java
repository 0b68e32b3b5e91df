package unnamed;

/** Stand-in: map-a holder of the Compose runtime's rememberComposableLambda (R). */
public final class ev {
    private ev() {
    }

    public static ComposableContent R(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }
}
