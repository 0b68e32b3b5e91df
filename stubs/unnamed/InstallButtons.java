package unnamed;

/** Stand-in: the compiler's static content of the store's retry button (ScreenLambda kind 8, RetryLabel). */
public final class InstallButtons {
    private InstallButtons() {
    }

    public static final ComposableContent RetryLabel = UiNodes.fixed(-1519624003, composer ->
            qd3.text(composer, UiResources.string(composer, org.gallarel.vector.manager.R.string.retry), null));
}
