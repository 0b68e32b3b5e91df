package unnamed

import android.content.Context
import kotlinx.coroutines.flow.StateFlow

/** The app's globals under the name SnapshotFlowJob reads them: the application context and the daemon's status (its bound service). */
object AppState {
    fun context(): Context = AppGlobals.context()

    @Suppress("UNCHECKED_CAST")
    val status: StateFlow<Any?>
        get() = AppServices.service as StateFlow<Any?>
}
