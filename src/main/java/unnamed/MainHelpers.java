package unnamed;


/**
 * MainActivity's helpers: launch (the stand-in for kotlinx launch under the name
 * MainHelpers.launch(scope, context, block, mask), mask as launch$default's) and mainContent, the
 * app's root composable that MainActivity sets into its ComposeHostView.
 */
public final class MainHelpers {
    /**
     * The root composable, called as (composer, changed): the theme and the navigation shell
     * (see MainContent).
     */
    public static final ComposeContent mainContent = new MainContent();

    private MainHelpers() {
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }
}
