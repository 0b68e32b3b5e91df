package unnamed

import kotlin.coroutines.intrinsics.createCoroutineUnintercepted
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in for the block of the Compose runtime's snapshotFlow(block): emits the block's value to the collector (no snapshot observer here, so once). */
class SnapshotFlowBody(private val block: () -> Any?, completion: Any?, private val kind: Byte) :
    (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val emit: suspend () -> kotlin.Unit = { (collector as CollectorAdapter).emit(block.invoke()) }
        return emit.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<kotlin.Unit>)
    }
}
