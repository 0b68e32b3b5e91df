package unnamed;

/** Stand-in for kotlinx coroutineScope {} called with an explicit continuation, under the name ScopeBuilders.runScoped. */
public final class ScopeBuilders {
    private ScopeBuilders() {
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return CoroutineBridge.coroutineScope(block, (kotlin.coroutines.Continuation) continuation);
    }
}
