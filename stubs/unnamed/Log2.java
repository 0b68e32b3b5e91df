package unnamed;

import android.util.Log;

/**
 * Stand-in for the logging helper the code calls as Log2.log(priority, message, throwable), and a
 * static bag whose coroutine members are CoroutineScope(context) as createScope, coroutineScope {}
 * as runScoped and flowOn. As a class it is Compose text's SegmentFinder (GraphemeBoundaries
 * extends it): the boundary after and before an offset.
 */
public abstract class Log2 {
    public static final String TAG = "VectorManager";

    protected Log2() {
    }

    public abstract int nextBoundary(int offset);

    public abstract int previousBoundary(int offset);

    public static void log(int priority, String message, Throwable throwable) {
        Log.println(priority, TAG, throwable == null ? message : message + '\n' + Log.getStackTraceString(throwable));
    }

    /** The app's logger under a second name. */
    public static void logTrace(int priority, String message, Throwable throwable) {
        log(priority, message, throwable);
    }

    /** Modifier.Node's sideEffect/observeReads as the scroll and focus nodes call it: block runs now (there is no frame to wait for). */
    public static void post(Object node, Object block) {
        Composer.invokeBlock(block);
    }

    public static void postAction(Object node, Object block) {
        Composer.invokeBlock(block);
    }

    public static ScopeHolder createScope(kotlin.coroutines.CoroutineContext context) {
        return new ScopeAdapter(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(Contexts.unwrap(context)));
    }

    public static Object runScoped(Object block, kotlin.coroutines.Continuation<?> continuation) {
        return ScopeBuilders.runScoped(block, continuation);
    }

    public static FlowAliases flowOn(kotlinx.coroutines.flow.Flow<?> flow, kotlin.coroutines.CoroutineContext context) {
        return FlowOps.flowOn(flow, context);
    }

    /** Composer.materialize(modifier): the chain as given, since no element here is composed. */
    public static Modifier materialize(Object composer, Object modifier) {
        return modifier == null ? (Modifier) ps1.b : (Modifier) modifier;
    }

    /** materialize under the name resolveModifier. */
    public static Modifier resolveModifier(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }

    /** materialize (materializeModifier) under the letter S. */
    public static Modifier S(Object composer, Object modifier) {
        return materialize(composer, modifier);
    }
}
