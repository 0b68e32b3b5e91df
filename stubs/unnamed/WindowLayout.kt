package unnamed

import android.content.Context
import android.graphics.Rect
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.locks.ReentrantLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow

/*
 * Stand-ins for androidx.window, which the build had inlined into the navigation shell
 * (NavItemActions): display-feature values, fold features, the extension backend and its version
 * probe, WindowInfoTracker and its layout-info callback flow. A window's layout info is here the
 * list of its display features.
 */

/** Stand-in for androidx.window's FoldingFeature.Orientation/State/OcclusionType and the feature type (hinge, fold). */
class FeatureValue private constructor(private val name: String) {
    override fun toString(): String = name

    companion object {
        @JvmField val HORIZONTAL = FeatureValue("HORIZONTAL")
        @JvmField val VERTICAL = FeatureValue("VERTICAL")
        @JvmField val FLAT = FeatureValue("FLAT")
        @JvmField val HALF_OPENED = FeatureValue("HALF_OPENED")
        @JvmField val OCCLUSION_NONE = FeatureValue("NONE")
        @JvmField val OCCLUSION_FULL = FeatureValue("FULL")
        @JvmField val FOLD = FeatureValue("FOLD")
        @JvmField val HINGE = FeatureValue("HINGE")
    }
}

/** Stand-in for androidx.window's Bounds (a feature's rectangle in window pixels). */
open class Bounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    fun width(): Int = right - left

    fun height(): Int = bottom - top

    fun toRect(): Rect = Rect(left, top, right, bottom)
}

/** Stand-in for androidx.window's HardwareFoldingFeature: bounds, type (FOLD/HINGE) and state (FLAT/HALF_OPENED). */
class FoldFeature(@JvmField val bounds: Bounds, @JvmField val type: FeatureValue, @JvmField val state: FeatureValue)

/** Stand-in for androidx.window's WindowBackend: delivers a window's display features to listeners. */
interface WindowBackend {
    fun register(context: Context, listener: (List<Any?>) -> kotlin.Unit)

    fun unregister(listener: (List<Any?>) -> kotlin.Unit)
}

/** Stand-in for WindowInfoTracker's backend override (a test decorator); none is set in the app. */
object WindowBackends {
    @JvmField
    val OVERRIDE: kotlin.Lazy<WindowBackend?> = lazy { null }
}

/**
 * Stand-in for androidx.window's extensions version under the name the layout code reads: the
 * vendor API level as the first commit's SemanticVersion (level.0.0), compared by its BigInteger.
 */
class ApiVersion(level: Int) {
    @JvmField
    val version = SemanticVersion(level, 0, 0, "")

    @JvmField
    val number: j93 = version.comparableValue

    companion object {
        /** The lowest vendor API level whose layout component the tracker uses. */
        @JvmField
        val MINIMUM = ApiVersion(1)
    }
}

/** Stand-in for androidx.window's ExtensionsUtil: the device's window-extensions API level, or null when it has none. */
object ExtensionVersions {
    private const val PROVIDER = "androidx.window.extensions.WindowExtensionsProvider"

    @JvmStatic
    fun current(): ApiVersion? {
        val provider = try {
            Class.forName(PROVIDER)
        } catch (missing: ClassNotFoundException) {
            return null
        }
        val extensions = provider.getMethod("getWindowExtensions").invoke(null) ?: return null
        val level = extensions.javaClass.getMethod("getVendorApiLevel").invoke(extensions) as Int
        return ApiVersion(level)
    }

    /** The extensions' WindowLayoutComponent, or null. */
    @JvmStatic
    fun layoutComponent(): Any? {
        val provider = Class.forName(PROVIDER)
        val extensions = provider.getMethod("getWindowExtensions").invoke(null) ?: return null
        return extensions.javaClass.getMethod("getWindowLayoutComponent").invoke(extensions)
    }
}

/** Stand-in for androidx.window's extension layout component wrapper (SafeWindowLayoutComponentProvider). */
class ExtensionComponent(@JvmField val context: Context) {
    @JvmField
    val component: Any? = ExtensionVersions.layoutComponent()

    fun isValid(): Boolean = component != null
}

/**
 * Stand-in for androidx.window's ExtensionWindowBackend. Without a component (no window
 * extensions on the device) every window has no display features, which is what it reports.
 * Reading a vendor component's features is not rebuilt (no host here has one); it reports none too.
 */
class ExtensionBackend(@JvmField val component: ExtensionComponent?) : WindowBackend {
    private val listeners = CopyOnWriteArrayList<(List<Any?>) -> kotlin.Unit>()

    override fun register(context: Context, listener: (List<Any?>) -> kotlin.Unit) {
        listeners.add(listener)
        listener(emptyList())
    }

    override fun unregister(listener: (List<Any?>) -> kotlin.Unit) {
        listeners.remove(listener)
    }

    companion object {
        @JvmField
        @Volatile
        var instance: ExtensionBackend? = null

        @JvmField
        val lock = ReentrantLock()
    }
}

/** Stand-in for androidx.window's WindowMetricsCalculator (held by the tracker; the shell reads no metrics through it). */
class MetricsCalculator

/** Stand-in for androidx.window's WindowInfoTrackerDecorator (kind 8: the identity decorator). */
class TrackerDecorator(@JvmField val kind: Byte)

/** Stand-in for WindowInfoTracker's companion initialisation; nothing to set up here. */
object TrackerSetup {
    @JvmStatic
    fun init() {
    }
}

/** Stand-in for androidx.window's WindowInfoTrackerImpl: registers layout listeners with its backend. */
class WindowTracker(
    @JvmField val calculator: MetricsCalculator,
    @JvmField val backend: WindowBackend,
    @JvmField val decorator: TrackerDecorator,
) {
    fun register(context: Context, listener: (List<Any?>) -> kotlin.Unit) = backend.register(context, listener)

    fun unregister(listener: (List<Any?>) -> kotlin.Unit) = backend.unregister(listener)
}

/**
 * Stand-in for the callbackFlow block of WindowInfoTracker.windowLayoutInfo(context): registers a
 * listener that sends each layout info into the flow, and unregisters it when the flow closes.
 * Called as a suspend (ProducerScope) -> Unit through Function2 (scope, continuation).
 */
class LayoutInfoProducer(
    @JvmField val tracker: WindowTracker,
    @JvmField val context: Context,
    completion: Any?,
) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    suspend fun produce(scope: ProducerScope<Any?>) {
        val listener: (List<Any?>) -> kotlin.Unit = { info -> scope.trySend(info) }
        tracker.register(context, listener)
        scope.awaitClose { tracker.unregister(listener) }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> kotlin.Unit = { produce(scope as ProducerScope<Any?>) }
        @Suppress("UNCHECKED_CAST")
        return (block as kotlin.jvm.functions.Function1<Continuation<kotlin.Unit>, Any?>)
            .invoke(continuation as Continuation<kotlin.Unit>)
    }
}

/** Stand-in for a mapped flow (kotlinx map); kind 0 maps a window's layout info to its fold features. */
class MappedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Byte) : DataFlow {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { info -> collector.emit((info as List<*>).filterIsInstance<FoldFeature>()) }
    }
}
