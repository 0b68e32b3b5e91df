package unnamed

import org.gallarel.vector.ipc.ScopeEntry

/**
 * One module's scope summary (ScopeEntryCollector): the apps in its scope besides the framework
 * (-1 when the scope could not be read), whether the framework is older than the module needs, the
 * API level it runs at, why the framework failed to load it (IManagerService.MODULE_LOAD_*, null
 * when it did not fail), the first enabled apps of its scope, and whether the framework (system)
 * is in it.
 */
data class ModuleScopeInfo(
    @JvmField val scopeCount: Int,
    @JvmField val outdated: Boolean,
    @JvmField val levelInfo: Int?,
    @JvmField val loadFailure: Int?,
    @JvmField val enabledApps: List<Any?>,
    @JvmField val hasSystem: Boolean,
)

object ApiLevels {
    /** The API level a module targeting target runs at under a framework of level: the lower one (null without a target). */
    @JvmStatic
    fun levelFor(target: Int, level: Int): Int? = if (target > 0) minOf(target, level) else null
}

/** Kind 19: a scope entry's installed app, looked up by (package name, user id); null when missing. */
class EntryLookup(private val apps: Map<Any?, Any?>, private val kind: Byte) : (Any?) -> Any? {
    override fun invoke(entry: Any?): Any? = (entry as ScopeEntry).let { apps[Tuple2(it.packageName, it.userId)] }
}

/** Kind 16: an app that is missing or disabled (the summary names the others). */
class EntryFilter(private val kind: Byte) : (Any?) -> Boolean {
    override fun invoke(app: Any?): Boolean = app == null || !(app as ScopeApp).isEnabled
}

/** The app list ScopeEntryCollector reads (AppGlobals.appRepository): loadApps called Java-style. */
interface AppRepository {
    fun loadApps(continuation: l30): Any?
}

/** An app of that list, as ScopeEntryCollector keys it. */
interface AppInfo {
    fun packageName(): String
    fun userId(): Int
}

/** ScopeEntryCollector's owner: the module list's view model (its service and scopeState). */
typealias ScopeViewModel = ModuleListViewModel
