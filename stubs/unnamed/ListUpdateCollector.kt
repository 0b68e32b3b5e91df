package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Stand-in for the collector lambda of `interactions.collect { ... }` in the interaction-list
 * effect: each interaction goes to store (ListUpdater), which adds or removes it from its list.
 * kind is the store's kind, as the effect passes it.
 */
class ListUpdateCollector(private val store: ListUpdater, val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        store.emit(value)
    }
}
