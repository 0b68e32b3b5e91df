package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for the effect of collectAsState: collects the flow into the state. */
class CollectIntoState(private val source: FlowSource, private val state: MutableStateRef, completion: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // The collection runs in the calling coroutine's context. collectAsState given a context
        // other than EmptyCoroutineContext wraps the collect in withContext(context), a step this
        // stub lacks.
        val collect: suspend () -> kotlin.Unit = { source.collect { state.setValue(it) } }
        return collect.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
