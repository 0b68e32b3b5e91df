package unnamed;

/**
 * Stand-in: the holder of the composable LambdaDispatcher kind 7 restarts, show(stage). That
 * composable is not in the first commit and no screen here calls it, so its restart composes nothing.
 */
public final class ContentHost {
    private ContentHost() {
    }

    public static void show(Stage stage, Object composer, int changed) {
    }
}
