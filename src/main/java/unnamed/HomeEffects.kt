package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The press counter (kind 13) of a segmented button (UiHelpers.ContentScaffold): counts the
 * presses under way on its interaction source (Press up, Release and Cancel down).
 */
class su1(
    @JvmField val interactions: sw1,
    @JvmField val pressCount: w82,
    completion: Any?,
    @JvmField val kind: Int,
) : cu0 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            interactions.interactions.collect { interaction ->
                when (interaction) {
                    is sw1.Press -> pressCount.h(pressCount.g() + 1)
                    is sw1.Release, is sw1.Cancel -> pressCount.h(maxOf(0, pressCount.g() - 1))
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}

/** The Home screen's refresh effect (kind 1): reads the framework's state again. */
class xz0(@JvmField val model: HistoryViewModel, completion: Any?, @JvmField val kind: Int) : cu0 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { model.refresh() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}

/**
 * The Home screen's launcher-operation effect, keyed on the operation: a successful install shows
 * "Install done" in the snackbar and is acknowledged; a failure stays for the card to show.
 */
class jn(
    @JvmField val model: HistoryViewModel,
    @JvmField val scope: CoroutineScope,
    @JvmField val operationState: rx1,
    @JvmField val snackbarHost: a23,
    @JvmField val doneMessage: String,
    completion: Any?,
) : cu0 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val operation = operationState.getValue() as LauncherOperation
            val result = operation.result
            if (result != null && result.success) {
                model.acknowledgeOperation()
                snackbarHost.showMessage(doneMessage)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<kotlin.Unit>)
    }
}
