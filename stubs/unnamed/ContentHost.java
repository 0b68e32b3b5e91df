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

    /** A host's content for the key (the default kind of ComposeLambda2): the content itself. */
    public void render(EffectKey key, Object content, Object composer, int changed) {
        UiNodes.run(content, composer);
    }
}
