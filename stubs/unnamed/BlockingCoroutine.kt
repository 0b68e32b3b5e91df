package unnamed

import java.util.concurrent.locks.LockSupport
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * Stand-in for kotlinx's BlockingCoroutine (the coroutine runBlocking waits on): begin starts the
 * block in context through kotlinx; state() is a PendingState until the block ends, then its value
 * or a FailedResult; the end wakes the blocked thread. cancelWith cancels it with a cause (the
 * thread was interrupted).
 */
class BlockingCoroutine(context: kotlin.coroutines.CoroutineContext, @JvmField val thread: Thread, @JvmField val loop: EventLoop?) {
    private val context: kotlin.coroutines.CoroutineContext = Contexts.unwrap(context)

    @Volatile
    private var result: Any? = Pending

    @Volatile
    private var cancelCause: Throwable? = null

    private var job: Job? = null

    private object Pending : PendingState

    fun begin(start: CoroutineStart, receiver: Any?, block: Any) {
        var value: Any? = null
        val started = CoroutineScope(context).launch(start = start) { value = CoroutineBridge.call(block, receiver) }
        job = started
        started.invokeOnCompletion { cause ->
            result = if (cause != null) FailedResult(cancelCause ?: cause) else value
            LockSupport.unpark(thread)
        }
    }

    fun state(): Any? = result

    fun cancelWith(cause: Throwable) {
        cancelCause = cause
        job?.cancel(kotlinx.coroutines.CancellationException(cause.toString(), cause))
    }
}
