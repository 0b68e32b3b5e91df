package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.vector.ipc.IManagerService
import kotlin.reflect.KClass

/**
 * The Home / system-status view model (the name the callers give it): the framework's state read
 * from the daemon (FrameworkStatus), this device's lines, and the daemon's two switches (status
 * notification, forced launcher icons). refresh() reads the daemon again. It also holds the
 * changelog history (the callers give the history screen's view model the same name): the commit
 * changelog from GitHubCommitFeed, the entries shown (a page at a time, narrowed by the selected
 * authors), and load more.
 */
class HistoryViewModel : xo3() {
    private val status = MutableStateFlow(FrameworkStatus(SyncStatus.Checking, 1))

    @JvmField
    val statusFlow: StateFlow<FrameworkStatus> = status.asStateFlow()

    @JvmField
    val deviceInfo: DeviceInfo = DeviceInfo.current()

    private val statusNotification = MutableStateFlow(false)

    @JvmField
    val statusNotificationFlow: StateFlow<Boolean> = statusNotification.asStateFlow()

    private val forcedLauncherIcons = MutableStateFlow(false)

    @JvmField
    val forcedLauncherIconsFlow: StateFlow<Boolean> = forcedLauncherIcons.asStateFlow()

    private val launcher = MutableStateFlow(LauncherState.read(AppGlobals.context))

    /** How the manager can be opened (its own app, or hosted in the shell). */
    @JvmField
    val launcherStateFlow: StateFlow<LauncherState> = launcher.asStateFlow()

    private val shortcutPinned = MutableStateFlow(AppGlobals.context?.let { PinnedShortcuts.build(it) != null } ?: false)

    /** Whether the manager's launcher shortcut is pinned. */
    @JvmField
    val shortcutStateFlow: StateFlow<Boolean> = shortcutPinned.asStateFlow()

    private val routeInProgress = MutableStateFlow<String?>(null)

    /** The launcher route being set up (ROUTE_SHORTCUT or ROUTE_APP), or null. */
    @JvmField
    val routeStateFlow: StateFlow<String?> = routeInProgress.asStateFlow()

    private val operation = MutableStateFlow(LauncherOperation.IDLE)

    /** The launcher install: IDLE, running, or finished with its result until acknowledged. */
    @JvmField
    val operationFlow: StateFlow<LauncherOperation> = operation.asStateFlow()

    /** Asks the launcher to pin the manager's shortcut; false when it refused. */
    fun pinShortcut(context: android.content.Context): Boolean {
        val info = PinnedShortcuts.create(context) ?: return false
        val manager = context.getSystemService(android.content.pm.ShortcutManager::class.java) ?: return false
        routeInProgress.value = ROUTE_SHORTCUT
        val accepted = runCatching { manager.requestPinShortcut(info, null) }.getOrDefault(false)
        routeInProgress.value = null
        shortcutPinned.value = accepted || PinnedShortcuts.build(context) != null
        viewModelScope.launch { readLauncher(context) }
        return accepted
    }

    /**
     * Installs the manager's own APK (from the daemon) as an app with a launcher icon, through a
     * PackageInstaller session; the result lands in operationFlow.
     */
    fun installLauncherApp(context: android.content.Context) {
        val service = AppServices.service.value as? IManagerService
        routeInProgress.value = ROUTE_APP
        operation.value = LauncherOperation(ROUTE_APP, null)
        viewModelScope.launch {
            val result = withContext(Dispatchers.IO) { LauncherInstaller.install(context, service) }
            routeInProgress.value = null
            operation.value = LauncherOperation(ROUTE_APP, result)
            readLauncher(context)
        }
    }

    /**
     * Reads how the manager can be opened. While hosted in the shell, the manager app's route takes
     * ManagerInstallChecker's status: Present is the app installed, Absent offers Install, Diverged
     * (another build of the manager installed) is the install conflict.
     */
    private suspend fun readLauncher(context: android.content.Context) {
        val read = LauncherState.read(context)
        if (!read.hosted) {
            launcher.value = read
            return
        }
        val status = (AppServices.installChecker.value as ManagerInstallChecker).refreshStatus()
        if (status == StatusResult.Diverged) {
            operation.value = LauncherOperation(ROUTE_APP, InstallResult(false, true, "conflict"))
        }
        launcher.value = LauncherState(true, status == StatusResult.Present, read.shortcutPinned, read.shortcutSupported)
    }

    /** The install conflict's button: the other manager is removed through the daemon, then the state is read again. */
    fun removeConflictingManager(context: android.content.Context) {
        operation.value = LauncherOperation.IDLE
        viewModelScope.launch {
            (AppServices.installChecker.value as ManagerInstallChecker).removeConflictingManager()
            readLauncher(context)
        }
    }

    /** The screen has shown the finished operation. */
    fun acknowledgeOperation() {
        operation.value = LauncherOperation.IDLE
    }

    /** Reads the framework's state and switches from the daemon (off the main thread). */
    suspend fun refresh() {
        val service = AppServices.service.value as? IManagerService
        val read = withContext(Dispatchers.IO) { readStatus(service) }
        status.value = read
        AppGlobals.context?.let { context ->
            readLauncher(context)
            shortcutPinned.value = PinnedShortcuts.build(context) != null
        }
        if (service != null && read.state == FrameworkState.Active) {
            runCatching {
                withContext(Dispatchers.IO) {
                    statusNotification.value = ServiceCallDispatcher(1).invoke(service) as Boolean
                    forcedLauncherIcons.value = ServiceCallDispatcher(6).invoke(service) as Boolean
                }
            }
        }
    }

    fun setStatusNotification(enabled: Boolean) {
        val service = AppServices.service.value as? IManagerService ?: return
        statusNotification.value = enabled
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { service.setStatusNotificationEnabled(enabled) }
                .onFailure { statusNotification.value = !enabled }
        }
    }

    fun setForcedLauncherIcons(force: Boolean) {
        val service = AppServices.service.value as? IManagerService ?: return
        forcedLauncherIcons.value = force
        viewModelScope.launch(Dispatchers.IO) {
            runCatching { service.setForcedLauncherIcons(force) }
                .onFailure { forcedLauncherIcons.value = !force }
        }
    }

    private val history = MutableStateFlow<ChangelogResult?>(null)

    /** The commit changelog (null until the first load finishes). */
    @JvmField
    val historyFlow: StateFlow<ChangelogResult?> = history.asStateFlow()

    private val selected = MutableStateFlow<Set<String>>(emptySet())

    /** The authors (lower-cased logins) the entries are narrowed to; empty shows every entry. */
    @JvmField
    val selectedAuthorsFlow: StateFlow<Set<String>> = selected.asStateFlow()

    private val shown = MutableStateFlow(HISTORY_PAGE)
    private val refreshing = MutableStateFlow(false)

    @JvmField
    val isRefreshingFlow: StateFlow<Boolean> = refreshing.asStateFlow()

    private val matching = combine(history, selected) { changelog, authors ->
        val entries = changelog?.entries ?: emptyList<Any?>()
        if (authors.isEmpty()) entries else entries.filter { entry -> authorsOf(entry as ChangelogEntry).any { it in authors } }
    }

    /** The history rows shown: the first pages of the matching entries. */
    @JvmField
    val itemsFlow: StateFlow<List<Any?>> = combine(matching, shown) { entries, count -> entries.take(count) }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** More rows can be shown, or the feed has older commits to fetch. */
    @JvmField
    val canLoadMoreFlow: StateFlow<Boolean> = combine(matching, shown, history) { entries, count, changelog ->
        entries.size > count || changelog?.canLoadMore == true
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    /** The author filter is offered when the changelog names more than one contributor. */
    @JvmField
    val showAuthorFilterFlow: StateFlow<Boolean> = combine(history, selected) { changelog, authors ->
        authors.isNotEmpty() || (changelog?.items?.size ?: 0) > 1
    }.stateIn(viewModelScope, SharingStarted.Eagerly, false)

    private var page = 0

    /** Starts the first load of the history unless it has been loaded or is loading. */
    fun loadHistory() {
        if (history.value != null || refreshing.value) return
        viewModelScope.launch { loadPage(null) }
    }

    /** Shows the next page of entries; past the last one, fetches the feed again for older commits. */
    fun loadMoreHistory() {
        val changelog = history.value ?: return
        val available = if (selected.value.isEmpty()) changelog.entries.size else itemsCount()
        if (available > shown.value) {
            shown.value += HISTORY_PAGE
        } else if (changelog.canLoadMore && !refreshing.value) {
            viewModelScope.launch { loadPage(page + 1) }
        }
    }

    private fun itemsCount(): Int {
        val authors = selected.value
        return history.value?.entries?.count { entry -> authorsOf(entry as ChangelogEntry).any { it in authors } } ?: 0
    }

    fun toggleAuthorFilter(author: String) {
        val key = author.lowercase(java.util.Locale.ROOT)
        selected.value = if (key in selected.value) selected.value - key else selected.value + key
        shown.value = HISTORY_PAGE
    }

    fun clearAuthorFilter() {
        selected.value = emptySet()
        shown.value = HISTORY_PAGE
    }

    /**
     * Rebuilds the changelog through the commit feed on the IO dispatcher (GitHubFeedTask kind 2):
     * the first load (page null) may answer from the HTTP cache, a later page asks the network.
     */
    suspend fun loadPage(page: Int?): Any? {
        refreshing.value = true
        try {
            val policy = if (page == null) CachePolicy.Recent else CachePolicy.Refresh
            val changelog = withContext(Dispatchers.IO) {
                val feed = AppServices.commitFeed.value as GitHubCommitFeed
                runCatching { GitHubFeedTask(feed, policy, null, 2).invokeSuspend(kotlin.Unit) as ChangelogResult? }
                    .onFailure { Log2.log(5, "history: changelog unavailable", it) }
                    .getOrNull()
            }
            if (changelog != null) {
                history.value = changelog
                this.page = page ?: 0
                if (page != null) shown.value += HISTORY_PAGE
            }
            return changelog
        } finally {
            refreshing.value = false
        }
    }

    companion object {
        const val ROUTE_SHORTCUT = "shortcut"
        const val ROUTE_APP = "app"

        /** History rows shown per page. */
        const val HISTORY_PAGE = 30

        /** The view model kept in owner's ViewModelStore (the entry InfoScreen's lookup reaches). */
        @JvmStatic
        fun of(owner: androidx.lifecycle.ViewModelStoreOwner): HistoryViewModel =
            ViewModelProvider.create(owner, FACTORY)[HistoryViewModel::class]

        /** The lower-cased logins of an entry's contributors. */
        @JvmStatic
        fun authorsOf(entry: ChangelogEntry): List<String> =
            (entry.contributors ?: emptyList<Any?>()).mapNotNull { (it as? Contributor)?.login?.lowercase(java.util.Locale.ROOT) }

        /** Builds the view model for obtainViewModel. */
        @JvmField
        val FACTORY: bp3 = object : bp3 {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                HistoryViewModel() as T
        }

        /**
         * The framework's state from the daemon: Inactive with no binder, Mismatched when the bind
         * was refused (another protocol or descriptor), else Active with the daemon's version,
         * API level, build stamp and the issues its health flags show.
         */
        @JvmStatic
        fun readStatus(service: IManagerService?): FrameworkStatus {
            if (service == null) {
                val state = if (AppServices.bindFailure.value != null) FrameworkState.Mismatched else FrameworkState.Inactive
                return FrameworkStatus(state, 0)
            }
            return try {
                val sepolicy = ServiceCallDispatcher(5).invoke(service) as Boolean
                val injected = ServiceCallDispatcher(4).invoke(service) as Boolean
                val dex2oat = service.getDex2OatWrapperState()
                val issues = ArrayList<SystemIssue>()
                if (!sepolicy) issues.add(SystemIssue.SepolicyNotLoaded)
                if (!injected) issues.add(SystemIssue.SystemServerNotInjected)
                if (Build.VERSION.SDK_INT >= 29 && dex2oat != IManagerService.DEX2OAT_OK) issues.add(SystemIssue.Dex2oatWrapperBroken)
                val api = service.getLibxposedApiVersion()
                FrameworkStatus(
                    FrameworkState.Active, ServiceCallDispatcher(2).invoke(service) as String?, service.getFrameworkVersionCode(),
                    if (api > 0) api else null, issues, dex2oat, sepolicy, injected, service.getBuildStamp()
                )
            } catch (e: Exception) {
                Log2.log(5, "status: daemon did not answer", e)
                FrameworkStatus(FrameworkState.Inactive, 0)
            }
        }
    }
}
