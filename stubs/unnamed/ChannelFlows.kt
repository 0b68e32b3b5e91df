package unnamed

import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.merge

/** Stand-in for kotlinx BufferOverflow under the name OverflowPolicy; [real] is kotlinx's own. */
enum class OverflowPolicy(@JvmField val real: BufferOverflow) {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST),
}

/** Stand-in for kotlinx flow's DEFAULT_CONCURRENCY under the name FlowDefaults.CONCURRENCY. */
object FlowDefaults {
    const val CONCURRENCY: Int = 16
}

/** Stand-in for kotlinx's discarding collector (NopCollector, collect {}) under the name IgnoringCollector. */
class IgnoringCollector private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
    }

    companion object {
        @JvmField
        val INSTANCE = IgnoringCollector()
    }
}

/** Stand-in for kotlin's Array.asIterable() of flows (kind 0) under the name FlowList. */
class FlowList(@JvmField val flows: Array<FlowSource>, @JvmField val kind: Byte) : Iterable<FlowSource> {
    override fun iterator(): Iterator<FlowSource> = flows.iterator()
}

/**
 * Stand-in for kotlinx's ChannelFlow base under the name ChannelFlowBase: a flow given a context,
 * a capacity (-2 = Channel.BUFFERED) and an overflow policy, made here from kotlinx's buffer and
 * flowOn. collect(collector, continuation) is the suspend collect called with an explicit
 * continuation (returns the suspension marker or Unit).
 */
abstract class ChannelFlowBase(
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val overflow: OverflowPolicy,
) : FlowSource {
    /** The flow before buffering and context. */
    protected abstract fun upstream(): Flow<Any?>

    override val flow: Flow<Any?>
        get() {
            val buffered = upstream().buffer(capacity, overflow.real)
            val ctx = Contexts.unwrap(context)
            return if (ctx === EmptyCoroutineContext) buffered else buffered.flowOn(ctx)
        }

    fun collect(collector: Any?, continuation: Continuation<*>): Any? {
        @Suppress("UNCHECKED_CAST")
        val target = collector as FlowCollector<Any?>
        val block: suspend () -> Unit = { collect(target) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}

/** Stand-in for kotlinx's ChannelFlowOperatorImpl (flow.buffer(...)) under the name BufferedFlow. */
class BufferedFlow(
    @JvmField val source: Flow<Any?>,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : ChannelFlowBase(context, capacity, overflow) {
    override fun upstream(): Flow<Any?> = source
}

/** Stand-in for kotlinx's ChannelLimitedFlowMerge (merge(flows)) under the name MergedFlow. */
class MergedFlow(
    @JvmField val flows: Iterable<Flow<Any?>>,
    context: CoroutineContext,
    capacity: Int,
    overflow: OverflowPolicy,
) : ChannelFlowBase(context, capacity, overflow) {
    override fun upstream(): Flow<Any?> = flows.merge()
}
