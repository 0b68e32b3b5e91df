package unnamed;

/** Stand-in for kotlinx CoroutineDispatcher under the name SchedulerDispatcher; DispatcherAdapter is the class behind it. */
public interface SchedulerDispatcher extends kotlin.coroutines.ContinuationInterceptor {
}
