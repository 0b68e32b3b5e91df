package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * Stand-in for kotlinx's CallbackFlowBuilder under the name CallbackFlow: callbackFlow(block)
 * with a context, capacity and overflow policy. block is a suspend (ProducerScope) -> Unit called
 * as Function2 (scope, continuation).
 */
class CallbackFlow(
    @JvmField val block: Any?,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : ChannelFlowBase(context, capacity, overflow) {
    override fun upstream(): Flow<Any?> = callbackFlow {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
            @Suppress("UNCHECKED_CAST")
            (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(scope, cont)
        }
    }
}
