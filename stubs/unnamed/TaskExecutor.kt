package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Stand-in helper: a dispatcher's runner for a task a coroutine hands off for the rest of its life
 * (called Java-style as run(task, continuation); its result type is Nothing): the task runs on the
 * dispatcher, then the caller stays suspended until its scope is cancelled.
 */
class TaskExecutor(private val dispatcher: CoroutineDispatcher) {
    fun run(task: kotlin.jvm.functions.Function0<*>, completion: Resumable): Any? {
        val body: suspend () -> Nothing = {
            withContext(dispatcher) { task.invoke() }
            awaitCancellation()
        }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }
}
