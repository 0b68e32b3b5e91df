package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * MainActivity's helpers: launch (the stand-in for kotlinx launch under the name
 * MainHelpers.launch(scope, context, block, mask), mask as launch$default's) and mainContent, the
 * app's root composable that MainActivity sets into its ComposeHostView.
 */
public final class MainHelpers {
    /**
     * The root composable, called as (composer, changed). For now a placeholder root: one text node
     * "Vector Manager"; the navigation shell (theme, NavigationItems, back stack of routes) replaces
     * it when the UI layer lands.
     */
    public static final ComposeContent mainContent = new ComposableBlock(-1407321588, false,
            (Function2<Object, Object, Object>) (composer, changed) -> {
                Composer c = (Composer) composer;
                c.startReusableNode();
                c.useNode();
                c.currentNode().text = "Vector Manager";
                c.end(true);
                return kotlin.Unit.INSTANCE;
            });

    private MainHelpers() {
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }
}
