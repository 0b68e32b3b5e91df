/*
 * Keeps the state behind a list of modules grouped by user. loadModuleList asks the daemon client
 * for users and installed packages, keeps the packages the module cache reports as modules, and
 * groups them by user. Those groups pass through ModuleFilterTransform together with the settings,
 * search text, content filter and sort mode to give visibleGroups, and together with the settings
 * alone to give moduleCounts. Both are computed only while collected. Construction starts a
 * refresh and the background tasks at once, and the selection set is what setHidden's batch action
 * acts on.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ModuleListViewModel(
    val repository: IpcClient,
    val settings: SettingsStore,
    val packageManager: PackageManager
) : ViewModel() {

    /**
     * Source for moduleCounts and visibleGroups; every new value recomputes both.
     */
    val loadedGroups = MutableStateFlow<List<UserModules>>(emptyList())

    /**
     * Starts true, so loading shows before any load has finished.
     */
    val loadingState = MutableStateFlow(true)
    val loading = loadingState.asStateFlow()

    /**
     * Starts true, and loadModuleList sets it from whether the user query succeeded, so an
     * unreachable daemon only shows after a load attempt.
     */
    val daemonReachableState = MutableStateFlow(true)
    val daemonReachable = daemonReachableState.asStateFlow()

    val queryState = MutableStateFlow("")
    val query = queryState.asStateFlow()

    val filterState = MutableStateFlow(ContentTypeFilter.All)
    val filter = filterState.asStateFlow()

    val sortModeState = MutableStateFlow(SortMode.EnabledFirst)
    val sortMode = sortModeState.asStateFlow()

    val metadataState = MutableStateFlow<Map<String, Any?>>(emptyMap())
    val metadata = metadataState.asStateFlow()

    val serviceState = AppServices.serviceState
    val frameworkState = AppServices.frameworkState
    val daemonState = AppServices.daemonState
    val preferences = AppServices.preferences().state
    val status = AppServices.statusHolder.state

    /**
     * Holds (0, 0) until the first combination arrives. WhileSubscribed(5000) keeps the upstream
     * running for five seconds after the last subscriber leaves, so short gaps don't restart it.
     */
    val moduleCounts = combine(loadedGroups, settings.state, ModuleCountTransform(2))
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), Pair(0, 0))

    /**
     * Runs on Dispatchers.Default, off the caller's thread. A change to any of the five inputs
     * recomputes the whole list.
     */
    val visibleGroups = combine(
        loadedGroups,
        settings.state,
        queryState,
        filterState,
        sortModeState,
        ModuleFilterTransform(this, 0)
    )
        .flowOn(Dispatchers.Default)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000L), emptyList())

    /** Each module's place among the listed ones, which MultiKeyComparator kind 7 orders by (highest first). */
    @JvmField
    val typeFilterFlow = MutableStateFlow<Map<HiddenModuleKey, IndexedValue>>(emptyMap())

    /** The modules the store has a newer release of (ModuleListTask kind 3 reads them after each load). */
    val updateState = StateFlowCell(UpdateState(emptyList()))

    /** Updates acknowledged in the summary (package and version code), left out from then on. */
    val acknowledged = HashSet<String>()

    /**
     * Records each shown update under a key of package name and version code, e.g. "a.b:12", then
     * empties the summary. A later release with a new version code makes a new key, so the
     * acknowledgement doesn't cover it.
     */
    fun acknowledgeUpdates() {
        (updateState.value as UpdateState).updates.forEach { acknowledged.add(it.packageName + ":" + it.versionCode) }
        updateState.value = UpdateState(emptyList())
    }

    /** The daemon client ScopeEntryCollector reads through. */
    val service: IpcClient get() = repository

    /** Each module's scope summary by ModuleKey (ScopeEntryCollector publishes it after each load). */
    val scopeState = StateFlowCell(emptyMap<ModuleKey, ModuleScopeInfo>())

    init {
        refresh()
        settings.load()
        AppServices.applicationScope.launch(block = StartupTask(0))
        viewModelScope.launch(block = ModuleListTask(this, 0))
        viewModelScope.launch(block = ModuleListTask(this, 1))
    }

    /**
     * Keys pair a user id with a package name, so the same package under two users is selected
     * separately.
     */
    val selectionState = MutableStateFlow<Set<ModuleKey>>(emptySet())
    val selection = selectionState.asStateFlow()

    /**
     * Returns one UserModules for each user that has modules. If no user has any, it returns only
     * the first user's empty group, and if no users came back it returns an empty list.
     */
    suspend fun loadModuleList(): List<UserModules> {
        val usersResult = repository.getUsers()
        val usersError = usersResult.exceptionOrNull()
        if (usersError != null) {
            Log2.log(5, "modules: user list unavailable, treating the daemon as unreachable", usersError)
        }
        // A failed user query marks the daemon unreachable and carries on with no users, so the
        // result is empty.
        daemonReachableState.value = usersResult.isSuccess
        val users = usersResult.getOrNull() ?: emptyList()

        // GET_META_DATA | MATCH_UNINSTALLED_PACKAGES | MATCH_ANY_USER
        val packages = repository.getInstalledPackages(4202624, false).getOrElse {
            // A failed package query is logged and treated as no packages, which leaves every
            // group empty.
            Log2.log(6, "modules: installed package list unavailable, showing no modules", it)
            emptyList()
        }

        val cache = AppServices.moduleCache
        val startTime = SystemClock.elapsedRealtime()
        val modules = ArrayList<ModuleInfo>()
        for (info in packages) {
            val applicationInfo = info.applicationInfo
            // Packages without applicationInfo are skipped, and so are those the cache says are
            // not modules.
            val module = if (applicationInfo != null) {
                val versionCode = PackageInfoUtils.getVersionCode(info)
                val lastUpdateTime = info.lastUpdateTime
                val details = cache.inspect(applicationInfo, packageManager, versionCode, lastUpdateTime)
                if (details.isModule) {
                    val minApiVersion = details.minApiVersion
                    val targetApiVersion = details.targetApiVersion
                    // The user id is the uid divided by 100000, e.g. uid 1010123 gives user 10.
                    // The tenth argument is true when either API version is positive, e.g. min 0
                    // and target 5 gives true.
                    ModuleInfo(
                        info.packageName,
                        // user id from the per-user uid range
                        applicationInfo.uid / 100000,
                        applicationInfo.loadLabel(packageManager).toString(),
                        info.versionName ?: "",
                        PackageInfoUtils.getVersionCode(info),
                        details.description,
                        minApiVersion,
                        targetApiVersion,
                        details.scope,
                        minApiVersion > 0 || targetApiVersion > 0,
                        info.lastUpdateTime,
                        false,
                        applicationInfo
                    )
                } else {
                    null
                }
            } else {
                null
            }
            if (module != null) {
                modules.add(module)
            }
        }

        // Passes the name of every scanned package, module or not, to retainPackages.
        cache.retainPackages(packages.mapNotNull { it.packageName }.toSet())
        Log2.log(
            4,
            "modules: scanned " + packages.size + " packages in " + (SystemClock.elapsedRealtime() - startTime) +
                "ms, opened " + cache.openedCount(),
            null
        )

        // Modules whose user id matches none of the returned users are dropped, and each group is
        // sorted with ModuleComparator(29).
        val groups = users.map { user ->
            UserModules(user, modules.filter { it.userId == user.id }.sortedWith(ModuleComparator(29)))
        }
        val nonEmptyGroups = groups.filter { it.modules.isNotEmpty() }
        if (nonEmptyGroups.isEmpty()) {
            // When there are users but no modules, e.g. users 0 and 10 both empty, only the first
            // user's group is returned, so one group remains.
            return groups.take(1)
        }
        return nonEmptyGroups
    }

    fun refresh() {
        viewModelScope.launch(block = ModuleListTask(this, 3))
    }

    /**
     * JvmOverloads gives Java callers a form without onResult.
     */
    @JvmOverloads
    fun setHidden(action: BatchAction, enabled: Boolean, onResult: ((Any?) -> Any?)? = null) {
        // Copies the selection before launching, so changes made after this call don't reach the
        // running task.
        val selected = selectionState.value.toList()
        viewModelScope.launch(block = BatchActionTask(this, selected, action, enabled, onResult))
    }

    fun setFilter(filter: ContentTypeFilter) {
        filterState.value = filter
    }

    fun setSort(sort: SortMode) {
        sortModeState.value = sort
    }

    fun toggleHidden(module: ModuleInfo) {
        val key = ModuleKey(module.userId, module.packageName)
        // update retries when another update wins the race, so concurrent toggles don't overwrite
        // each other.
        selectionState.update { if (it.contains(key)) it - key else it + key }
    }
}
