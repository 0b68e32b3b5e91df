package unnamed;

/** Stand-in: the Compose runtime's rememberComposableLambda as Lambdas.composable. */
public final class Lambdas {
    private Lambdas() {
    }

    public static ComposableContent composable(int key, Object block, Object composer) {
        return o00.remember(key, block, composer);
    }
}
