package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The modules screen's coroutines (ModuleListViewModel), by kind: 3 loads the module list into
 * loadedGroups, ends the loading state and starts the modules' scope summaries (ScopeEntryCollector); 0 reloads it whenever the daemon's service is bound
 * anew; 1 keeps the selection to modules that are still listed after each load.
 */
class ModuleListTask(@JvmField val viewModel: ModuleListViewModel, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        when (kind) {
            0 -> (vm.serviceState as kotlinx.coroutines.flow.Flow<Any?>).drop(1).filterNotNull().collect { vm.refresh() }
            // The view model's init launches this before its later properties (selectionState)
            // are set; the first list to check is the one after the next load anyway.
            1 -> vm.loadedGroups.drop(1).collect { groups ->
                val listed = groups.flatMap { group -> group.modules.map { it.key } }.toSet()
                vm.selectionState.update { selected -> selected.filterTo(LinkedHashSet()) { it in listed } }
            }
            3 -> {
                vm.loadingState.value = true
                vm.loadedGroups.value = vm.loadModuleList()
                vm.loadingState.value = false
                CoroutineBridge.launch(scope, null, ScopeEntryCollector(vm, vm.loadedGroups.value, null), 3)
                vm.updateState.value = UpdateState(storeUpdates(vm))
            }
            else -> error("ModuleListTask kind $kind")
        }
    }
}

/**
 * The modules screen's batch action over the copied selection: SetEnabled enables or disables each
 * module through the daemon (a module already in the wanted state is counted and left alone),
 * Uninstall removes each one for its user; then the enabled set and the list are read again, and
 * onResult gets the counts (done, already, total). A refused or failed module is logged and the
 * rest go on.
 */
class BatchActionTask @JvmOverloads constructor(
    @JvmField val viewModel: ModuleListViewModel,
    @JvmField val keys: List<ModuleKey>,
    @JvmField val action: BatchAction,
    @JvmField val enabled: Boolean,
    @JvmField val onResult: ((Any?) -> Any?)? = null,
) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val vm = viewModel
        val enabledNow = vm.settings.state.value as Set<*>
        var failed = 0
        var done = 0
        var already = 0
        for (key in keys) {
            if (action == BatchAction.SetEnabled && (key.packageName in enabledNow) == enabled) {
                already++
                continue
            }
            val result = when (action) {
                BatchAction.SetEnabled -> vm.repository.setModuleEnabled(key.packageName, enabled)
                BatchAction.Uninstall -> vm.repository.removePackage(key.packageName, key.userId)
            }
            if (result.getOrDefault(false) != true) {
                failed++
                Log2.log(5, "modules: batch " + action + " failed for " + key.packageName, result.exceptionOrNull())
            } else {
                done++
            }
        }
        Log2.log(4, "modules: batch " + action + " on " + keys.size + " modules, " + failed + " failed", null)
        vm.settings.load()
        if (action == BatchAction.Uninstall) {
            vm.refresh()
        }
        onResult?.invoke(BatchResult(done, already, keys.size))
    }
}

/**
 * Work the modules screen starts on the application scope (kind 0): reads the enabled modules again
 * whenever the daemon's service is bound anew, so the store outlives the screen.
 */
class StartupTask(@JvmField val kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        check(kind == 0) { "StartupTask kind $kind" }
        (AppServices.serviceState as kotlinx.coroutines.flow.Flow<Any?>).drop(1).filterNotNull().collect {
            AppServices.settings().load()
        }
    }
}

/**
 * The listed modules the store's stored index has a newer version of (by version code), leaving
 * out muted updates and the ones acknowledged in the summary; none when the index was never read.
 */
suspend fun storeUpdates(vm: ModuleListViewModel): List<ModuleInfo> {
    val index = withContext(Dispatchers.IO) {
        runCatching {
            (AppServices.moduleRepository.value as ModuleRepository)
                .fetch(CachePolicy.CACHE_ONLY, false, object : ui { override fun invoke(p1: Any?): Any? = null })?.items
        }.getOrNull()
    } ?: return emptyList()
    val latest = index.filterIsInstance<c72>().associate { it.name to (it.latestVersionCode?.toLongOrNull() ?: 0L) }
    @Suppress("UNCHECKED_CAST")
    val muted = AppServices.preferences().mutedUpdatesFlow.value as Set<String>
    return vm.loadedGroups.value.flatMap { it.modules }.filter { module ->
        (latest[module.packageName] ?: 0L) > module.versionCode && module.packageName !in muted &&
            (module.packageName + ":" + module.versionCode) !in vm.acknowledged
    }
}
