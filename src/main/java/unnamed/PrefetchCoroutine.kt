/*
 * Exposes flow collection as a generic two-argument suspend call: invoke casts p1 to the scope and
 * p2 to the continuation, then collects the owner's flow into a ListUpdateCollector.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class PrefetchCoroutine(
    private val kind: Int,
    private val source: Owner,
    private val store: ListUpdater,
) : SuspendFunction {
    constructor(source: FlowSource, list: m33, completion: Any?, kind: Int) : this(kind, Owner { source }, ListUpdater(list, kind))

    /**
     * Returns COROUTINE_SUSPENDED if collection suspends, otherwise its result.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? =
        (suspend { invoke(p1 as CoroutineScope) }).startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)

    suspend operator fun invoke(scope: CoroutineScope) {
        source.get().collect(ListUpdateCollector(store, kind))
    }
}
