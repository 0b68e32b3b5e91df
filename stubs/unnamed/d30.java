package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

/**
 * Stand-in for the kotlinx builders bag under the name d30 (also a scope type some composables
 * take): S(context, block) = runBlocking(context) { block(this) }, the block being any suspend
 * lambda taking the scope and a continuation.
 */
public interface d30 {
    @SuppressWarnings("unchecked")
    static Object S(kotlin.coroutines.CoroutineContext context, Object block) {
        try {
            return BuildersKt.runBlocking(Contexts.unwrap(context),
                    (scope, continuation) -> ((Function2<Object, Object, Object>) block).invoke(scope, continuation));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(e);
        }
    }
}
