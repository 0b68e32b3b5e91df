/*
 * Sorts each emitted value by input. With input 0 the value is a manager service to bind. Any
 * other input casts the value to a number and refreshes the snapshot from the cache.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import org.gallarel.vector.ipc.IManagerService

class ServiceCommandHandler(private val model: ServiceModel, private val input: Byte) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (input.toInt()) {
            0 -> syncService(value as IManagerService?)
            else -> refreshCached((value as Number).toInt())
        }
    }

    private suspend fun refreshCached(value: Int) {
        model.loading.value = true
        model.snapshot.value = model.cache.fetch(CacheMode.Cached)
    }

    /**
     * bind always runs, even for null, while reload runs only once a service is present.
     */
    private suspend fun syncService(value: IManagerService?) {
        model.bind(value)
        if (value != null) {
            model.reload()
        }
    }
}
