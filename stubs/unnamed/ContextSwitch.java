package unnamed;

/** Stand-in for kotlinx withContext called with an explicit continuation, under the name ContextSwitch. */
public final class ContextSwitch {
    private ContextSwitch() {
    }

    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridge.withContext(context, block, (kotlin.coroutines.Continuation) continuation);
    }
}
