/*
 * Holds suspend lambdas over AppState. watch merges two callback flows, each sending one context
 * and staying open, so it suspends until its scope is cancelled; awaitStatus returns the first
 * non-null status and isPositive tests a count above zero.
 */
package unnamed

import android.content.Context
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.merge

object SnapshotFlowJob {
    val isPositive: suspend (Int) -> Boolean = { count -> count > 0 }

    val watch: suspend CoroutineScope.() -> Unit = {
        val primaryContext = AppState.context()
        val primary = callbackFlow<Context> {
            trySend(primaryContext)
            awaitClose()
        }
        val secondaryContext = AppState.context()
        val secondary = callbackFlow<Context> {
            trySend(secondaryContext)
            awaitClose()
        }
        merge(primary, secondary).collect()
    }

    val awaitStatus: suspend CoroutineScope.() -> Any? = {
        AppState.status.first { it != null }
    }
}
