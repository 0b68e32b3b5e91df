package unnamed;

import kotlinx.coroutines.flow.Flow;

/**
 * Static bag: only its coroutine members are here (combine of five flows, CoroutineScope.isActive,
 * HandlerCompat.createAsync as handlerFor); its other members belong to other layers.
 */
public final class Sizing {
    private Sizing() {
    }

    /** kotlinx combine(f1..f5, transform); transform is a suspend Function6 alias (a..e, continuation). */
    public static FlowAliases combine(Flow<?> f1, Flow<?> f2, Flow<?> f3, Flow<?> f4, Flow<?> f5, Object transform) {
        return FlowBuilders.combine(f1, f2, f3, f4, f5, transform);
    }

    /** CoroutineScope.isActive: the scope's Job is active (true with no Job). */
    public static boolean isActive(Object scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive((kotlinx.coroutines.CoroutineScope) scope);
    }

    /** HandlerCompat.createAsync: a Handler whose messages are not held back by vsync. */
    public static android.os.Handler handlerFor(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
