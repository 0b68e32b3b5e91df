package unnamed

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Store list order: latest release first, by title, most stars first, newest module first. */
enum class StoreSort : d73 { Updated, Name, Stars, Created }

/** What the store list raises to the top when toggled on: modules with an update, installed modules. */
enum class StorePriority { UpdatesFirst, InstalledFirst }

/** Which store modules are listed: all, the installed ones, the ones not installed. */
enum class StoreChannel : t63 { All, Installed, NotInstalled }

/**
 * The store list's options and the installed version codes (package -> versionCode) it compares
 * against; the visible list is computed from this and the [ListState].
 */
data class StoreFilter(
    val query: String = "",
    val sort: StoreSort = StoreSort.Updated,
    val priorities: Set<StorePriority> = emptySet(),
    val channel: StoreChannel = StoreChannel.All,
    val installed: Map<String, Long> = emptyMap(),
) {
    fun isInstalled(module: c72): Boolean = module.name in installed

    /** Installed and the store's latest version code is higher than the installed one. */
    fun hasUpdate(module: c72): Boolean {
        val installedCode = installed[module.name] ?: return false
        val latest = module.latestVersionCode?.toLongOrNull() ?: return false
        return latest > installedCode
    }

    private fun matches(module: c72): Boolean {
        val needle = query.trim()
        if (needle.isEmpty()) return true
        return listOf(module.name, module.description, module.summary)
            .any { it != null && it.contains(needle, ignoreCase = true) } ||
            module.authors.orEmpty().any { it.contains(needle, ignoreCase = true) }
    }

    private fun title(module: c72): String = (module.description?.takeIf { it.isNotBlank() } ?: module.name).lowercase()

    /** The modules of [state] this filter lists, in its order. */
    fun apply(state: ListState): List<c72> {
        @Suppress("UNCHECKED_CAST")
        val modules = (state.items as List<c72>).filter { module ->
            matches(module) && when (channel) {
                StoreChannel.All -> true
                StoreChannel.Installed -> isInstalled(module)
                StoreChannel.NotInstalled -> !isInstalled(module)
            }
        }
        val order: Comparator<c72> = when (sort) {
            StoreSort.Updated -> compareByDescending<c72> { it.latestReleaseTime ?: it.updatedAt ?: "" }
            StoreSort.Name -> compareBy { title(it) }
            StoreSort.Stars -> compareByDescending { it.stars ?: 0 }
            StoreSort.Created -> compareByDescending { it.createdAt ?: "" }
        }
        val raised: Comparator<c72> = compareBy { module ->
            when {
                StorePriority.UpdatesFirst in priorities && hasUpdate(module) -> 0
                StorePriority.InstalledFirst in priorities && isInstalled(module) -> 1
                else -> 2
            }
        }
        return modules.sortedWith(raised.then(order).thenBy { title(it) })
    }
}

/**
 * A view model whose list comes from a store read (ScopedSuspendLambda's model): the fetcher, the
 * list state, the options flow combined with it, the transform a read result goes through, and
 * the first load (a Java-style suspend call).
 */
interface ListViewModel {
    val fetcher: ModuleRepository
    val state: Completable
    val filter: StateFlow<StoreFilter>
    fun transform(fetched: ListState): ListState?
    fun load(completion: Resumable): Any?
}

/**
 * The store screen's view model: the module index from the store site (ModuleRepository), shown
 * from its stored copy first and then merged with the site's pages, with sort, priorities,
 * channel and search applied to it, and the installed versions the badges compare against.
 */
class StoreViewModel(
    override val fetcher: ModuleRepository,
    val packageManager: PackageManager,
) : ViewModel(), ListViewModel {

    override val state: Completable = StateFlowCell(ListState(emptyList<c72>(), true, null, 0L))

    private val options = MutableStateFlow(StoreFilter())
    override val filter: StateFlow<StoreFilter> = options.asStateFlow()

    /** The modules the screen lists (kind 1 keeps it current). */
    val visible = MutableStateFlow<List<c72>>(emptyList())

    init {
        CoroutineBridge.launch(viewModelScope, null, ScopedSuspendLambda(this, null, 0.toByte()), 1)
        CoroutineBridge.launch(viewModelScope, null, ScopedSuspendLambda(this, null, 1.toByte()), 1)
        CoroutineBridge.launch(viewModelScope, AppGlobals.dispatcher, ScopedSuspendLambda(this, null, 3.toByte()), 2)
    }

    fun setQuery(query: String) = options.update { it.copy(query = query) }

    fun setSort(sort: StoreSort) = options.update { it.copy(sort = sort) }

    fun togglePriority(priority: StorePriority) = options.update {
        it.copy(priorities = if (priority in it.priorities) it.priorities - priority else it.priorities + priority)
    }

    fun setChannel(channel: StoreChannel) = options.update { it.copy(channel = channel) }

    /** Reads the index again; a forced refresh bypasses the HTTP cache. */
    fun refresh(force: Boolean) {
        val current = state.value as ListState
        if (current.refreshing == true && !force) return
        state.updateState(null, ListState(current.items, true, null, current.modifiedSince))
        CoroutineBridge.launch(viewModelScope, AppGlobals.dispatcher, ScopedSuspendLambda(force, this, null), 2)
    }

    /** A read result as the list shows it: null for an empty index, so the current list stays. */
    override fun transform(fetched: ListState): ListState? {
        if (fetched.items.isEmpty()) return null
        return ListState(fetched.items, null, null, fetched.modifiedSince)
    }

    /** The first load: the store read without a forced refresh (ScopedSuspendLambda kind 2). */
    override fun load(completion: Resumable): Any? {
        val body: suspend () -> Any? = { coroutineScope { CoroutineBridge.call(ScopedSuspendLambda(false, this@StoreViewModel, null), this) } }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    /** Reads the installed packages' version codes into the filter (ViewModelTask kind 6). */
    fun readInstalled() {
        val packages: List<PackageInfo> = packageManager.getInstalledPackages(0)
        val codes = packages.associate { info ->
            @Suppress("DEPRECATION")
            info.packageName to (if (Build.VERSION.SDK_INT >= 28) info.longVersionCode else info.versionCode.toLong())
        }
        options.update { it.copy(installed = codes) }
    }

    /** The store module with this package name in the current list, if any. */
    fun module(name: String): c72? = (state.value as ListState).items.firstOrNull { (it as c72).name == name } as c72?
}
