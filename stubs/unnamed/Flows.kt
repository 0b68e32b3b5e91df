package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted

/** Stand-in for kotlinx StateFlow under the name StateFlow (the Java files' read-only state flow). */
interface StateFlow : kotlinx.coroutines.flow.StateFlow<Any?>

/** Stand-in for kotlinx StateFlow under the name StateFlow2. */
interface StateFlow2 : kotlinx.coroutines.flow.StateFlow<Any?>

/**
 * Stand-in for kotlinx StateFlow under the name FlowState; its static collectAsValue is the Compose
 * runtime's StateFlow.collectAsState (see Effects).
 */
interface FlowState : kotlinx.coroutines.flow.StateFlow<Any?> {
    companion object {
        @JvmStatic
        fun collectAsValue(flow: Any?, composer: Any?): MutableValue = Effects.collectAsState(flow, composer)
    }
}

/** Stand-in for kotlinx StateFlow under the name StateFlowSource. */
interface StateFlowSource : kotlinx.coroutines.flow.StateFlow<Any?>, FlowSource {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing
}

/** Every name the code gives kotlinx StateFlow, in one type (stand-in helper). */
interface StateFlowAliases : StateFlow, StateFlow2, FlowState, StateFlowSource, DataFlow

/** Stand-in helper: a read-only view of a real StateFlow under every state-flow alias (asStateFlow). */
class ReadOnlyStateCell(flow: kotlinx.coroutines.flow.StateFlow<Any?>) :
    StateFlowAliases, kotlinx.coroutines.flow.StateFlow<Any?> by flow

/** Stand-in for kotlinx Flow under the name FlowSource: a flow, or a holder whose flow is [flow]. */
interface FlowSource : Flow<Any?> {
    val flow: Flow<Any?>
        get() = this

    override suspend fun collect(collector: FlowCollector<Any?>) {
        val target = flow
        check(target !== this) { "collect must be overridden when flow is the object itself" }
        target.collect(collector)
    }
}

/** Stand-in for kotlinx Flow under the name DataFlow. */
interface DataFlow : Flow<Any?>

/** Every name the code gives kotlinx Flow, in one type (stand-in helper). */
interface FlowAliases : FlowSource, DataFlow

/** Stand-in helper: a real Flow under every flow alias. */
class FlowAdapter(private val real: Flow<Any?>) : FlowAliases {
    override suspend fun collect(collector: FlowCollector<Any?>) = real.collect(collector)
}

/** Stand-in for SharingStarted.WhileSubscribed(stopTimeout, replayExpiration) under the name SharingPolicy. */
open class SharingPolicy(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingStarted by SharingStarted.WhileSubscribed(stopTimeoutMillis, replayExpirationMillis)

/** Stand-in for SharingStarted.WhileSubscribed under the name Backoff. */
class Backoff(stopTimeoutMillis: Long, replayExpirationMillis: Long) :
    SharingPolicy(stopTimeoutMillis, replayExpirationMillis)
