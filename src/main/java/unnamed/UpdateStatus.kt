package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/**
 * The framework-update status the app shows (ServiceProvider kind 8): the latest release found, the
 * update state, and the settings it was read under (theme, channel, variant).
 */
data class UpdateStatus(
    @JvmField val latestRelease: Any?,
    @JvmField val updateState: Any?,
    @JvmField val theme: Any?,
    @JvmField val channel: Any?,
    @JvmField val autoCheck: Any?,
) {
    companion object {
        /** Before the flows first combine. */
        @JvmField
        val INITIAL = UpdateStatus(null, null, null, null, null)
    }
}

/** Combines the five update inputs into an UpdateStatus (a suspend lambda; completion unused). */
class StatusCombiner(completion: Any?) : suspend (Any?, Any?, Any?, Any?, Any?) -> Any? {
    override suspend fun invoke(latest: Any?, state: Any?, theme: Any?, channel: Any?, autoCheck: Any?): Any? =
        UpdateStatus(latest, state, theme, channel, autoCheck)
}

/**
 * AppServices.statusHolder (and frameworkState): the update status StateFlow, built by
 * ServiceProvider kind 8 on first read, since it needs the app's settings and releases.
 */
class StatusHolder : StateFlowAliases {
    private val real: StateFlow<Any?> by lazy {
        @Suppress("UNCHECKED_CAST")
        (ServiceProvider(8).create() as StateFlow<Any?>)
    }

    /** The holder's state is the flow itself. */
    val state: StatusHolder
        get() = this

    override val value: Any?
        get() = real.value
    override val replayCache: List<Any?>
        get() = real.replayCache

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = real.collect(collector)
}

/**
 * The app's condition sets (AppServices.conditions, built by ServiceProvider kind 19 as iz2): one
 * set per mode, which FlowMapper reads.
 */
interface s53 {
    val sets: StateFlow<Map<Int, Set<Any?>>>
}

/** s53 held in memory: set(mode, values) replaces one mode's set. */
class iz2 : s53 {
    private val cell = kotlinx.coroutines.flow.MutableStateFlow<Map<Int, Set<Any?>>>(emptyMap())
    override val sets: StateFlow<Map<Int, Set<Any?>>>
        get() = cell

    fun set(mode: Int, values: Set<Any?>) {
        cell.value = cell.value + (mode to values)
    }
}

/** The set of one mode of a condition source, as a flow (ServiceProvider kinds 11 and 12: modes 3 and 2). */
class FlowMapper(@JvmField val source: s53, @JvmField val mode: Int) : FlowAliases {
    override val flow: Flow<Any?>
        get() = source.sets.map { it[mode] ?: emptySet<Any?>() }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
