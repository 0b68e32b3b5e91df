package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch

/**
 * Stand-in helper behind the launch, withContext, timeout and scope helpers the code calls under
 * many names: it runs a first-commit suspend block (any Function2 alias taking receiver and
 * continuation) inside real kotlinx builders, handing it the receiver and continuation under the
 * alias types it casts to.
 */
object CoroutineBridge {
    /** Calls block(receiver, continuation) as a suspend call. */
    @JvmStatic
    suspend fun call(block: Any, receiver: Any?): Any? =
        suspendCoroutineUninterceptedOrReturn { c ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(Adapters.receiver(receiver), Adapters.continuation(c))
        }

    /** launch$default: mask bit 1 leaves the context out, bit 2 the start (else UNDISPATCHED). */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): JobAdapter {
        val ctx = if (mask and 1 != 0 || context == null) EmptyCoroutineContext else Contexts.unwrap(context)
        val start = if (mask and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.UNDISPATCHED
        return JobAdapter(scope.launch(ctx, start) { call(block, this) })
    }

    @JvmStatic
    suspend fun withContext(context: CoroutineContext, block: Any): Any? =
        kotlinx.coroutines.withContext(Contexts.unwrap(context)) { call(block, this) }

    @JvmStatic
    suspend fun withTimeoutOrNull(millis: Long, block: Any): Any? =
        kotlinx.coroutines.withTimeoutOrNull(millis) { call(block, this) }

    @JvmStatic
    suspend fun coroutineScope(block: Any): Any? =
        kotlinx.coroutines.coroutineScope { call(block, this) }
}
