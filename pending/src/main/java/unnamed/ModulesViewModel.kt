/*
 * Holds the state behind a per-user module list. Each load reads the device users and the
 * installed packages, scans every package to decide whether it is a module, and stores the modules
 * grouped by user in userModules. The filtered and moduleCounts flows combine those groups with
 * the repository's enabled set and with the search, filter and sort state, and they recompute
 * whenever any of these inputs changes. refresh replaces the groups in one assignment. The
 * selected set of keys is kept apart from the groups and is what applyBatchAction sends to the
 * service.
 */
package unnamed

import android.content.pm.PackageInfo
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
import org.gallarel.vector.ipc.DeviceUser

class ModulesViewModel(
    private val service: ModuleService,
    private val repository: ModuleRepository,
    private val packageManager: PackageManager,
) : ViewModel() {
    private val userModules = MutableStateFlow<List<UserModules>>(emptyList())
    private val scanning = MutableStateFlow(true)
    val scanningFlow = scanning.asStateFlow()
    /**
     * Starts true, and every loadModules call overwrites it with whether the user list loaded.
     */
    private val daemonReachable = MutableStateFlow(true)
    val daemonReachableFlow = daemonReachable.asStateFlow()
    private val packageListFailed = MutableStateFlow(false)
    val packageListFailedFlow = packageListFailed.asStateFlow()
    private val searchQuery = MutableStateFlow("")
    val searchQueryFlow = searchQuery.asStateFlow()
    private val filterMode = MutableStateFlow(FilterMode.All)
    val filterModeFlow = filterMode.asStateFlow()
    private val sortMode = MutableStateFlow(SortMode.EnabledFirst)
    val sortModeFlow = sortMode.asStateFlow()
    private val pendingActions = MutableStateFlow<Map<Any, Any>>(emptyMap())
    val pendingActionsFlow = pendingActions.asStateFlow()
    val appStatus = AppGraph.statusFlow
    val appConfig = AppGraph.configFlow
    val appPreferences = AppGraph.preferencesFlow
    val updateState = AppGraph.updateChecker().state
    val scopeState = AppGraph.scopeRepository.state
    /**
     * WhileSubscribed(5000) keeps the upstream combine running for five seconds after the last
     * collector leaves, and the value is 0 to 0 until the first emission.
     */
    val moduleCounts = combine(userModules, repository.moduleFlow) { groups, enabled ->
        ModuleStats.count(groups, enabled)
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), 0 to 0)
    /**
     * flowOn moves the filter and sort work to the Default dispatcher, so a large module list is
     * processed off the collector's thread.
     */
    val filtered = combine(userModules, repository.moduleFlow, searchQuery, filterMode, sortMode) { groups, enabled, query, filter, sort ->
        ModuleStats.filter(groups, enabled, query, filter, sort)
    }.flowOn(Dispatchers.Default).stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /**
     * refresh only launches the load, so init returns before any groups exist. observeSettings
     * runs in viewModelScope like the two launches after it, so all three are cancelled when this
     * ViewModel is cleared.
     */
    init {
        refresh(force = false)
        repository.start()
        viewModelScope.launch { observeSettings() }
        viewModelScope.launch { observeDaemon() }
        viewModelScope.launch { observeList() }
    }

    /**
     * Kotlin runs initializers in declaration order, so this field is set only after the init
     * block has run, and init must not read it.
     */
    private val selected = MutableStateFlow<Set<ModuleKey>>(emptySet())
    val selectedFlow = selected.asStateFlow()

    private suspend fun observeSettings() {
        appStatus.collect { }
    }

    private suspend fun observeDaemon() {
        userModules.collect { }
    }

    private suspend fun observeList() {
        packageListFailed.collect { }
    }

    /**
     * A failed user or package query does not throw. It becomes an empty list and sets its flag,
     * so a load with no daemon still returns a result.
     */
    suspend fun loadModules(force: Boolean): List<UserModules> {
        val usersResult = service.loadUsers()
        usersResult.exceptionOrNull()?.let {
            AppLog.log(5, "modules: user list unavailable, treating the daemon as unreachable", it)
        }
        daemonReachable.value = usersResult.isSuccess
        val users: List<DeviceUser> = usersResult.getOrNull() ?: emptyList()

        val packagesResult = AppGraph.packageSource.installedPackages(force)
        packagesResult.exceptionOrNull()?.let {
            AppLog.log(6, "modules: installed package list unavailable", it)
        }
        val packagesFailed = packagesResult.isFailure
        packageListFailed.value = packagesFailed
        val packages: List<PackageInfo> = packagesResult.getOrNull() ?: emptyList()

        val scanner = AppGraph.moduleScanner
        val startedAt = SystemClock.elapsedRealtime()
        val modules = ArrayList<ModuleItem>()
        for (info in packages) {
            var item: ModuleItem? = null
            val appInfo = info.applicationInfo
            if (appInfo != null) {
                // A package with no applicationInfo is never scanned and is skipped.
                val scan = scanner.scan(appInfo, packageManager, PackageVersions.longVersionCode(info), info.lastUpdateTime)
                if (scan.isModule) {
                    // The user id comes from integer division of the uid, so uid 1010123 gives
                    // user 10. The boolean after staticScope is true when either API version is
                    // positive.
                    item = ModuleItem(
                        info.packageName,
                        // user id derived from the uid
                        appInfo.uid / 100000,
                        appInfo.loadLabel(packageManager).toString(),
                        info.versionName ?: "",
                        PackageVersions.longVersionCode(info),
                        scan.description,
                        scan.minApiVersion,
                        scan.targetApiVersion,
                        scan.staticScope,
                        scan.minApiVersion > 0 || scan.targetApiVersion > 0,
                        info.lastUpdateTime,
                        false,
                        appInfo,
                    )
                }
            }
            if (item != null) {
                modules.add(item)
            }
        }
        // Pruning runs only after a successful listing. A failed listing leaves packages empty,
        // and pruning then would empty the scanner.
        if (!packagesFailed) {
            val packageNames = LinkedHashSet<String>()
            for (info in packages) {
                packageNames.add(info.packageName)
            }
            scanner.retainOnly(packageNames)
        }
        AppLog.log(
            4,
            "modules: scanned " + packages.size + " packages in " + (SystemClock.elapsedRealtime() - startedAt) +
                "ms, opened " + scanner.openedCount(),
            null,
        )
        // Groups follow the order of the user list. Modules whose userId matches no listed user
        // are dropped, and with no users every module is dropped.
        val groups = users.map { user ->
            UserModules(user, modules.filter { it.userId == user.id }.sortedWith(ModuleComparator()))
        }
        val nonEmpty = groups.filter { it.modules.isNotEmpty() }
        // take(1) keeps one empty group, or none when the user list itself is empty.
        if (nonEmpty.isEmpty()) {
            // keep the first user so the list is never without a group
            return groups.take(1)
        }
        return nonEmpty
    }

    fun refresh(force: Boolean) {
        // Every call starts its own coroutine, so overlapping refreshes race, and the one that
        // finishes last sets userModules.
        viewModelScope.launch { userModules.value = loadModules(force) }
    }

    fun applyBatchAction(action: PendingAction, enable: Boolean) {
        // The keys are copied before the launch, so selection changes made while the batch runs do
        // not affect it, and the selection is not cleared afterwards.
        val keys = selected.value.toList()
        viewModelScope.launch { service.applyBatch(keys, action, enable) }
    }

    fun toggleSelection(module: ModuleItem) {
        val key = ModuleKey(module.userId, module.packageName)
        // update applies the add or remove atomically, so two quick toggles cannot overwrite each
        // other.
        selected.update { keys ->
            if (key in keys) {
                keys - key
            } else {
                keys + key
            }
        }
    }
}
