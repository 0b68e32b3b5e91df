package unnamed

import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import org.gallarel.vector.ipc.ScopeEntry

/**
 * The scope screen's view model (its real name, ScopeViewModel, shows in ScopeBackAction's
 * signature): one module's scope for one user. It keeps the apps of that user, the scope saved in
 * the daemon (scopeEntries) and the scope being edited (items), include-new-apps, the search,
 * sort and filter options and the visible list they give. Its coroutines are the bodies of
 * ScopeUpdateContinuation: kinds 0-4 watch five flows, 5 loads the apps, 6 counts users, 7 opens
 * the companion app, 8 reloads the saved scope, any other kind soft-reboots.
 */
class SharedViewModel(
    @JvmField val packageName: String,
    @JvmField val userId: Int,
    @JvmField val name: String,
    @JvmField val client: IpcClient,
    @JvmField val scopeStore: ScopeSource,
) : ViewModel(), lw2, ScreenModel {

    /** The apps of this user, as kind 5 loads them. */
    @JvmField val apps = MutableStateFlow<List<ScopeApp>>(emptyList())

    /** The scope saved in the daemon. */
    @JvmField val scopeEntries = MutableStateFlow<Set<ScopeTarget>>(emptySet())

    /** Entries that reloads found newly added to the saved scope. */
    @JvmField val addedEntries = MutableStateFlow<Set<ScopeTarget>>(emptySet())

    private val selection = MutableStateFlow<Set<ScopeTarget>>(emptySet())

    /** The scope being edited (what save writes and the export holds). */
    @JvmField val items: StateFlow<Set<ScopeTarget>> = selection.asStateFlow()

    @JvmField val includeNewApps = MutableStateFlow(false)
    private var savedIncludeNewApps = false

    @JvmField val query = MutableStateFlow("")
    @JvmField val options = MutableStateFlow(ScopeOptions(ColorMode.Relevance, false, false))

    /** True until the first app list has come. */
    @JvmField val loading = MutableStateFlow(true)

    /** The scope the module declares in its metadata. */
    private val declaredScope: List<String> by lazy { scopeStore.recommendedScope(packageName) }

    /** Whether the module declares a recommended scope in its metadata. */
    val hasRecommended: Boolean get() = declaredScope.isNotEmpty()

    /** The apps the search and filters leave, in the chosen order. */
    @JvmField val visible = MutableStateFlow<List<ScopeApp>>(emptyList())

    @JvmField val userCount = MutableStateFlow(1)
    @JvmField val openError = MutableStateFlow<ScopeError?>(null)

    /** True after a save that changed whether the framework ("system") is in the scope. */
    @JvmField val rebootSuggested = MutableStateFlow(false)

    @JvmField val firstWatchedFlow = scopeEntries
    @JvmField val secondWatchedFlow = AppServices.serviceState
    @JvmField val thirdWatchedFlow = apps
    @JvmField val fourthWatchedFlow = query
    @JvmField val fifthWatchedFlow = options

    init {
        for (kind in 0..4) {
            viewModelScope.launch { ScopeUpdateContinuation(this@SharedViewModel, kind).invoke(this) }
        }
    }

    /** Reloads the apps, the user count, include-new-apps and the saved scope. */
    fun reload() {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            apps.value = ScopeUpdateContinuation(this@SharedViewModel, 5).invoke(this) as List<ScopeApp>
            loading.value = false
        }
        viewModelScope.launch { userCount.value = ScopeUpdateContinuation(this@SharedViewModel, 6).invoke(this) as Int }
        viewModelScope.launch {
            client.getIncludeNewApps(packageName, userId).onSuccess {
                savedIncludeNewApps = it
                includeNewApps.value = it
            }
        }
        viewModelScope.launch { ScopeUpdateContinuation(this@SharedViewModel, 8).invoke(this) }
    }

    /** The saved scope as the daemon holds it now, or null when it cannot be read. */
    suspend fun loadScopeEntries(): Set<ScopeTarget>? {
        val result = client.getModuleScope(packageName)
        result.exceptionOrNull()?.let { Log2.log(6, "scope: reading the scope of $packageName failed", it) }
        return result.getOrNull()?.mapTo(LinkedHashSet()) { ScopeTarget(it.userId, it.packageName) }
    }

    /**
     * Recomputes the visible list from the apps, the search and the options through the first
     * commit's scope pipeline (FilterPipeline kind 1).
     */
    fun updateVisible() {
        val opts = options.value
        val tags = LinkedHashSet<ScopeTag>()
        if (opts.hideDisabled) tags.add(ScopeTag.HideDisabled)
        if (opts.onlySelected) tags.add(ScopeTag.OnlySelected)
        val input = QueryInput(apps.value, selection.value, query.value.trim())
        // The module's own app is never part of its own scope.
        val state = FilterState(opts.showSystem, tags, opts.sort, opts.reversed,
            FilterOptions(true, ScopeCriteria(declaredScope, STRICT_SCOPE)))
        @Suppress("UNCHECKED_CAST")
        visible.value = FilterPipeline(this, null, 1).invoke(input, state, null) as List<ScopeApp>
    }

    /** What a row's origin tag says: newly added by the framework, declared by the module (locked when fixed), or chosen. */
    fun originOf(app: ScopeApp): ScopeOrigin = when {
        app.target in addedEntries.value -> ScopeOrigin.Derived
        app.packageName in declaredScope -> if (STRICT_SCOPE) ScopeOrigin.Locked else ScopeOrigin.Recommended
        else -> ScopeOrigin.Chosen
    }

    fun setQuery(text: String) {
        query.value = text
    }

    override fun setSort(sort: ColorMode) {
        options.value = options.value.copy(sort = sort)
    }

    override fun toggleReverse() {
        options.value = options.value.copy(reversed = !options.value.reversed)
    }

    override fun setShowSystem(show: Boolean) {
        options.value = options.value.copy(showSystem = show)
    }

    override fun setHideDisabled(hide: Boolean) {
        options.value = options.value.copy(hideDisabled = hide)
    }

    override fun setOnlySelected(only: Boolean) {
        options.value = options.value.copy(onlySelected = only)
    }

    override fun setIncludeNewApps(include: Boolean) {
        includeNewApps.value = include
    }

    fun toggle(target: ScopeTarget) {
        selection.value = if (target in selection.value) selection.value - target else selection.value + target
    }

    override fun selectAllVisible() {
        selection.value = selection.value + visible.value.map { it.target }
    }

    override fun clearAllVisible() {
        selection.value = selection.value - visible.value.map { it.target }.toSet()
    }

    /** Selects the apps the module declares in its metadata, for this user. */
    override fun useRecommended() {
        val declared = declaredScope.toSet()
        selection.value = selection.value + apps.value.filter { it.packageName in declared }.map { it.target }
    }

    /** Replaces the edited scope (an import, or the saved scope adopted). */
    fun setSelection(targets: Set<ScopeTarget>) {
        selection.value = LinkedHashSet(targets)
    }

    /** True while the edited scope or include-new-apps differs from what the daemon holds. */
    fun hasChanges(): Boolean = selection.value != scopeEntries.value || includeNewApps.value != savedIncludeNewApps

    /** Writes the edited scope and include-new-apps to the daemon; onDone gets whether both took. */
    fun save(onDone: (Boolean) -> kotlin.Unit) {
        viewModelScope.launch {
            val targets = selection.value
            val entries = targets.map { ScopeEntry(it.packageName, it.userId) }
            val scopeSaved = client.setModuleScope(packageName, entries).getOrElse {
                Log2.log(6, "scope: saving the scope of $packageName failed", it)
                false
            }
            val includeSaved = client.setIncludeNewApps(packageName, userId, includeNewApps.value).getOrDefault(false)
            if (scopeSaved) {
                val frameworkBefore = scopeEntries.value.any { it.packageName == "system" }
                val frameworkAfter = targets.any { it.packageName == "system" }
                if (frameworkBefore != frameworkAfter) {
                    rebootSuggested.value = true
                }
                scopeEntries.value = LinkedHashSet(targets)
            }
            if (includeSaved) {
                savedIncludeNewApps = includeNewApps.value
            }
            onDone(scopeSaved && includeSaved)
        }
    }

    fun openCompanion() {
        viewModelScope.launch { ScopeUpdateContinuation(this@SharedViewModel, 7).invoke(this) }
    }

    fun softReboot() {
        rebootSuggested.value = false
        viewModelScope.launch { ScopeUpdateContinuation(this@SharedViewModel, 9).invoke(this) }
    }

    /** Writes the edited scope as JSON to the document; onDone gets whether it was written. */
    fun exportTo(uri: Uri, onDone: (Boolean) -> kotlin.Unit) {
        viewModelScope.launch {
            onDone(CoroutineBridge.withContext(Dispatchers.IO, BackupRestoreJob(this@SharedViewModel, uri, null)) as Boolean)
        }
    }

    /** Reads a scope export into the edited scope (kept to this user); onDone gets the count, or -1. */
    fun importFrom(uri: Uri, onDone: (Int) -> kotlin.Unit) {
        viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            val targets = CoroutineBridge.withContext(Dispatchers.IO, BackupRestoreJob(uri, this@SharedViewModel, null)) as Set<ScopeTarget>?
            if (targets == null) {
                onDone(-1)
            } else {
                val own = targets.filter { it.userId == userId }.toSet()
                setSelection(own)
                onDone(own.size)
            }
        }
    }

    companion object {
        /** Whether a module's declared scope is fixed; the module metadata read here declares no such flag. */
        const val STRICT_SCOPE = false

        @JvmStatic
        fun toLinkedSet(value: Collection<ScopeTarget>): Set<ScopeTarget> = LinkedHashSet(value)
    }
}

/**
 * The scope list's sort (its real name org.gallarel.vector.manager.ui.screens.modules.ScopeSort;
 * FilterPipeline calls it ColorMode): the order of FilterPipeline's five comparators.
 */
enum class ColorMode : vv2 { Relevance, Name, PackageName, InstallTime, UpdateTime }

/** Sort, order and the filters of the scope list (system apps, disabled apps, only the selected ones). */
data class ScopeOptions(
    val sort: ColorMode,
    val reversed: Boolean,
    val showSystem: Boolean,
    val hideDisabled: Boolean = false,
    val onlySelected: Boolean = false,
)

/** Why opening the companion app gave nothing. */
enum class ScopeError { NothingToOpen }

/**
 * The collector of the scope view model's five watched flows (ScopeUpdateContinuation 0-4):
 * 0 the saved scope becomes the edited one, 1 a newly bound daemon reloads everything, 2-4 the
 * apps, the search and the options recompute the visible list.
 */
class OpenScopeAction(@JvmField val model: SharedViewModel, @JvmField val kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                model.setSelection(value as Set<ScopeTarget>)
                model.updateVisible()
            }
            1 -> if (value != null) model.reload()
            else -> model.updateVisible()
        }
    }
}
