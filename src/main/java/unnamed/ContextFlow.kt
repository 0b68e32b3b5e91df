package unnamed

import android.content.Context
import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/**
 * One of the two app-context flows ServiceStartupLambda kind 0 merges and collects for the process's
 * life (kinds 0 and 1; completion is the unused slot of the lambda shape it was built from). As the
 * first commit's twin of that startup (SnapshotFlowJob.watch) writes it: a callbackFlow that sends
 * the application context once and stays open until its collector is cancelled.
 */
class ContextFlow(
    @JvmField val context: Context,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : FlowSource {
    override val flow: Flow<Any?> =
        callbackFlow<Any?> {
            trySend(context)
            // Without awaitClose, callbackFlow fails once its block returns.
            awaitClose()
        }
}
