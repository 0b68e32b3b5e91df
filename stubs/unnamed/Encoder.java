package unnamed;

/**
 * Static bag: only its kotlin/coroutine members are here (MutableStateFlow(v) as b, launch,
 * withContext with an explicit continuation); its other members belong to other layers.
 */
public final class Encoder {
    private Encoder() {
    }

    public static Completable b(Object initial) {
        return new StateFlowCell(initial);
    }

    public static JobRef launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object block, int mask) {
        return CoroutineBridge.launch(scope, context, block, mask);
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridge.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
