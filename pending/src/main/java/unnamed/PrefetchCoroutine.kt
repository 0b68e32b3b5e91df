package unnamed

import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(
    private val kind: Int,
    private val source: Owner,
    private val store: ListUpdater,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // This suspends until the source flow completes.
        source.get().collect(ListUpdateCollector(store, kind))
    }
}
