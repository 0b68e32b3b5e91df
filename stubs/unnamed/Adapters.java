package unnamed;

/** Stand-in helper: wraps kotlinx's own continuations and scopes in the alias types the code casts to. */
public final class Adapters {
    private Adapters() {
    }

    @SuppressWarnings("unchecked")
    public static ContinuationAliases continuation(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof ContinuationAliases) {
            return (ContinuationAliases) c;
        }
        return new ContinuationAdapter((kotlin.coroutines.Continuation<Object>) c);
    }

    /** A receiver that is a kotlinx CoroutineScope becomes a scope under every alias; others pass as they are. */
    public static Object receiver(Object receiver) {
        if (receiver instanceof kotlinx.coroutines.CoroutineScope && !(receiver instanceof ScopeAliases)) {
            return new ScopeAdapter((kotlinx.coroutines.CoroutineScope) receiver);
        }
        return receiver;
    }

    /** The raw form of a failed kotlin.Result, as resumeWith and invokeSuspend carry it. */
    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
