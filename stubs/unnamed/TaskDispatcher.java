package unnamed;

/** Stand-in for kotlinx CoroutineDispatcher under the name TaskDispatcher; DispatcherAdapter is the class behind it. */
public interface TaskDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
