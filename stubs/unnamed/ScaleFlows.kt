package unnamed

import android.content.ContentResolver
import android.content.Context
import android.database.ContentObserver
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.Channel as RealChannel

/**
 * Stand-in for the flow {} block of the animator-duration-scale flow (ScaleObserver): registers
 * observer for the setting's uri, emits the setting each time observer signals channel, and
 * unregisters when collection ends.
 */
class ScaleObserver(
    private val resolver: ContentResolver,
    private val uri: Uri,
    private val observer: ContentObserver,
    private val channel: RealChannel<Any?>,
    private val context: Context,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = { collect(collector as FlowCollector<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }

    private suspend fun collect(collector: FlowCollector<Any?>) {
        resolver.registerContentObserver(uri, false, observer)
        try {
            for (change in channel) {
                collector.emit(Settings.Global.getFloat(context.contentResolver, "animator_duration_scale", 1.0f))
            }
        } finally {
            resolver.unregisterContentObserver(observer)
        }
    }
}

/** Stand-in for the collector job of DurationScaleProvider (ScaleCollector, kind 2): copies each scale the flow gives into the provider's state. */
class ScaleCollector(
    private val flow: StateFlow<*>,
    private val provider: DurationScaleProvider,
    completion: Any?,
    private val kind: Int,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { flow.collect { provider.scaleState.set((it as Number).toFloat()) } }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<kotlin.Unit>)
    }
}
