package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** Stand-in for kotlinx launch, withContext and MutableStateFlow under the name CoroutineUtils. */
object CoroutineUtils {
    /**
     * Takes no start argument: without mask bit 2 it starts UNDISPATCHED.
     */
    @JvmStatic
    fun launchTask(scope: CoroutineScope, context: CoroutineContext?, block: Any, mask: Int): JobRef =
        CoroutineBridge.launch(scope, context, block, mask)

    @JvmStatic
    suspend fun switchContext(context: CoroutineContext, block: Any): Any? = CoroutineBridge.withContext(context, block)

    @JvmStatic
    fun mutableFlow(initial: Any?): MutableFlowState = StateFlowCell(initial)
}
