package unnamed

import android.database.ContentObserver
import android.os.Handler
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combineTransform
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.channels.Channel as RealChannel

/*
 * Stand-ins for kotlinx channels, shared flows and flow builders under the names the code gives
 * them. Written in Kotlin, since Java cannot implement Channel or Flow (their members return
 * Nothing or inline classes). Each hands on to the real kotlinx object it names.
 */

/** Stand-in for kotlinx Channel under the name Channel. */
interface Channel : RealChannel<Any?>

/** Stand-in for kotlinx BufferedChannel: Channel(capacity) with SUSPEND. COMPANION is Channel.Factory. */
open class ChannelBuffer internal constructor(real: RealChannel<Any?>) : Channel, RealChannel<Any?> by real {
    constructor(capacity: Int) : this(RealChannel<Any?>(capacity))

    companion object {
        @JvmField
        val COMPANION: Any = RealChannel.Factory
    }
}

/** Stand-in for kotlinx ConflatedBufferedChannel: Channel(capacity, DROP_OLDEST or DROP_LATEST). */
class ConflatedChannelBuffer(capacity: Int, overflow: Any?) :
    ChannelBuffer(RealChannel<Any?>(capacity, BufferOverflow.toReal(overflow)))

/** Stand-in for the ContentObserver that sends Unit to a conflated channel on each change (AsyncChannel). */
class AsyncChannel(private val channel: RealChannel<Any?>, handler: Handler?) : ContentObserver(handler) {
    override fun onChange(selfChange: Boolean) {
        channel.trySend(Unit.INSTANCE)
    }
}

/** Stand-in for kotlinx SharedFlow under the name EventFlow. */
interface EventFlow : SharedFlow<Any?>, DataFlow

/** Stand-in for kotlinx MutableSharedFlow under the name EventSharedFlow. */
interface EventSharedFlow : MutableSharedFlow<Any?>, EventFlow

/** Stand-in for kotlinx SharedFlowImpl(replay, bufferCapacity, overflow): MutableSharedFlow(replay, bufferCapacity - replay, overflow). */
class SharedFlowBuffer private constructor(real: MutableSharedFlow<Any?>) : EventSharedFlow, MutableSharedFlow<Any?> by real {
    constructor(replay: Int, bufferCapacity: Int, overflow: Any?) :
        this(MutableSharedFlow<Any?>(replay, bufferCapacity - replay, BufferOverflow.toReal(overflow)))
}

/** Stand-in helper: calls a first-commit suspend block (a Function2 alias) with receiver and the current continuation. */
internal suspend fun callBlock(block: Any?, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c ->
        @Suppress("UNCHECKED_CAST")
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, Adapters.continuation(c))
    }

/** Stand-in helper: a real FlowCollector under every collector alias the first-commit bodies cast to. */
class CollectorAdapter(private val real: FlowCollector<Any?>) : cp0, Collector, Continuation2 {
    override suspend fun emit(value: Any?): kotlin.Unit = real.emit(value)
    override suspend fun invoke(value: Any?): kotlin.Unit = real.emit(value)
}

/** Stand-in for kotlinx FlowCollector under the name Continuation2: emit is spelled invoke. */
interface Continuation2 : FlowCollector<Any?> {
    suspend fun invoke(value: Any?): kotlin.Unit = emit(value)
    override suspend fun emit(value: Any?): kotlin.Unit = invoke(value)
}

/** Stand-in for kotlinx flow {} (SafeFlow) under the name LambdaFlow: the block gets the collector. */
class LambdaFlow(kind: Int, private val block: Any?) : FlowAliases {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        callBlock(block, CollectorAdapter(collector))
    }
}

/** Stand-in for kotlinx flow {} (snapshotFlow's) under the name TaggedFlow: the block gets the collector. */
class TaggedFlow(private val block: Any?, kind: Byte) : FlowAliases {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        callBlock(block, CollectorAdapter(collector))
    }
}

/**
 * Stand-in for kotlinx callbackFlow (ChannelFlowBuilder(block, context, capacity, overflow)) under
 * the name CallbackFlow: the producer gets the ProducerScope; when it returns, the flow waits
 * for the channel to close, as awaitClose does.
 */
class CallbackFlow(producer: Any?, context: kotlin.coroutines.CoroutineContext?, capacity: Int, overflow: Any?) : FlowAliases {
    private val real: Flow<Any?> = run {
        val built = callbackFlow<Any?> {
            callBlock(producer, this as ProducerScope<Any?>)
            if (!isClosedForSend) awaitClose()
        }.buffer(capacity, BufferOverflow.toReal(overflow))
        val ctx = if (context == null) EmptyCoroutineContext else Contexts.unwrap(context)
        if (ctx == EmptyCoroutineContext) built else built.flowOn(ctx)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

/**
 * Stand-in for kotlinx combine(a, b, transform) under the name CombinedFlow; transform is a suspend
 * Function3 (a, b, continuation), applied to each pair of latest values by kotlinx's own adapter
 * (SuspendFunctionInvoker, the two-value kind).
 */
class CombinedFlow(first: Flow<*>, second: Flow<*>, transform: Any?) : FlowAliases {
    @Suppress("UNCHECKED_CAST")
    private val real: Flow<Any?> = combineTransform(listOf(first as Flow<Any?>, second as Flow<Any?>)) { values ->
        SuspendFunctionInvoker(4, transform as Function<*>).invoke(this, values)
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

/** Stand-in for kotlinx DistinctFlowImpl (distinctUntilChanged with keySelector and areEquivalent) under the name DistinctFlow. */
class DistinctFlow(
    private val upstream: Flow<Any?>,
    private val keySelector: kotlin.jvm.functions.Function1<Any?, Any?>,
    private val areEquivalent: kotlin.jvm.functions.Function2<Any?, Any?, Any?>,
) : FlowAliases {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        var previousKey: Any? = NO_VALUE
        upstream.collect { value ->
            val key = keySelector.invoke(value)
            if (previousKey === NO_VALUE || areEquivalent.invoke(previousKey, key) != true) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private object NO_VALUE
}

/**
 * Stand-in for kotlinx combine of five flows under the name Sizing.combine; transform is a suspend
 * Function6 (a..e, continuation), applied by kotlinx's own adapter (SuspendFunctionInvoker kind 3).
 */
internal fun combine5(flows: Array<Flow<*>>, transform: Any?): FlowAliases {
    @Suppress("UNCHECKED_CAST")
    val real = combineTransform(flows.toList() as List<Flow<Any?>>) { values ->
        SuspendFunctionInvoker(3, transform as Function<*>).invoke(this, values)
    }
    return FlowAdapter(real)
}

object FlowBuilders {
    @JvmStatic
    fun combine(f1: Flow<*>, f2: Flow<*>, f3: Flow<*>, f4: Flow<*>, f5: Flow<*>, transform: Any?): FlowAliases =
        combine5(arrayOf(f1, f2, f3, f4, f5), transform)
}
