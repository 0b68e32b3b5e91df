package unnamed;

/** Stand-in for kotlinx launch under the name SharedHelpers.launch(scope, context, block, mask) (mask as launch$default's). */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }
}
