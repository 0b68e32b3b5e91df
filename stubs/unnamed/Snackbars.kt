package unnamed

import kotlinx.coroutines.delay
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * Stand-in for material3's SnackbarHostState.showSnackbar(message) on the host's class chain
 * (e63, a23/MessageHost): messages are shown one at a time, each as the host's current snackbar
 * data for the short duration (4 s), then cleared; the call returns when its message is gone.
 */
object Snackbars {
    private val locks = java.util.WeakHashMap<Any, Mutex>()

    private fun lockOf(host: Any): Mutex = synchronized(locks) { locks.getOrPut(host) { Mutex() } }

    @JvmStatic
    suspend fun showSnackbar(host: e63, message: String): Any? {
        lockOf(host).withLock {
            host.currentSnackbarData.value = message
            try {
                delay(4000L)
            } finally {
                if (host.currentSnackbarData.value == message) {
                    host.currentSnackbarData.value = null
                }
            }
        }
        return kotlin.Unit
    }
}
