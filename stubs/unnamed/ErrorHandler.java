package unnamed;

/**
 * Stand-in for kotlinx CoroutineExceptionHandler under the name ErrorHandler: the alias
 * handleException takes the alias context and may throw; kotlinx's form hands on to it.
 */
public interface ErrorHandler extends ContextElement, kotlinx.coroutines.CoroutineExceptionHandler {
    void handleException(CoroutineContext context, Throwable exception) throws Throwable;

    @Override
    default void handleException(kotlin.coroutines.CoroutineContext context, Throwable exception) {
        try {
            handleException(Contexts.wrap(context), exception);
        } catch (Throwable e) {
            Results.throwOnFailure(Adapters.failure(e));
        }
    }
}
