package unnamed;

/** Stand-in for kotlinx CoroutineDispatcher under the name Dispatcher; DispatcherAdapter is the class behind it. */
public interface Dispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
