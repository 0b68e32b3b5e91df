package unnamed;

/** Stand-in for kotlinx launch under the name MainHelpers.launch(scope, context, block, mask) (mask as launch$default's). */
public final class MainHelpers {
    private MainHelpers() {
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }
}
