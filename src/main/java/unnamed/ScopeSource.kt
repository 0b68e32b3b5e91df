package unnamed

import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The scope screen's app list (ServiceProvider kind 3): every installed package of every user,
 * read from the daemon, labelled through the PackageManager, plus one "system" entry (the
 * framework itself) per user. The module-detection cache gives each module's declared scope.
 */
class ScopeSource(
    @JvmField val ipc: IpcClient,
    @JvmField val packageManager: PackageManager,
    @JvmField val detection: ModuleCache,
    @JvmField val scope: AppScope,
) : AppRepository {
    /** loadAll called Java-style (ScopeEntryCollector): the list, or COROUTINE_SUSPENDED and the list later. */
    override fun loadApps(continuation: l30): Any? = ::loadAll.startCoroutineUninterceptedOrReturn(continuation)

    /** All apps of all users; a failed package query gives an empty list. */
    suspend fun loadAll(): List<ScopeApp> {
        val packages = ipc.getInstalledPackages(PackageManager.GET_META_DATA, false).getOrElse {
            Log2.log(6, "scope: installed package list unavailable", it)
            emptyList()
        }
        val apps = ArrayList<ScopeApp>()
        val users = LinkedHashSet<Int>()
        for (info in packages) {
            val appInfo = info.applicationInfo ?: continue
            val userId = appInfo.uid / 100000
            users.add(userId)
            apps.add(
                ScopeApp(
                    info.packageName,
                    userId,
                    appInfo.loadLabel(packageManager).toString(),
                    appInfo.enabled,
                    (appInfo.flags and ApplicationInfo.FLAG_SYSTEM) != 0,
                    info.firstInstallTime,
                    info.lastUpdateTime,
                )
            )
        }
        for (userId in users) {
            apps.add(ScopeApp("system", userId, "System framework", true, true, 0L, 0L))
        }
        return apps
    }

    /** The scope a module declares in its metadata (empty when it declares none or is gone). */
    fun recommendedScope(packageName: String): List<String> {
        val info = try {
            packageManager.getPackageInfo(packageName, PackageManager.GET_META_DATA)
        } catch (e: PackageManager.NameNotFoundException) {
            return emptyList()
        }
        val appInfo = info.applicationInfo ?: return emptyList()
        return detection.inspect(appInfo, packageManager, PackageInfoUtils.getVersionCode(info), info.lastUpdateTime).scope
    }
}

/** One app of the scope list: a package under one user. */
data class ScopeApp(
    private val packageName: String,
    private val userId: Int,
    private val label: String,
    private val enabled: Boolean,
    @JvmField val system: Boolean,
    @JvmField val installTime: Long,
    @JvmField val updateTime: Long,
    /** In the scope being edited (MapStage sets it). */
    @JvmField val selected: Boolean = false,
    /** Declared by the module (MapStage sets it). */
    @JvmField val recommended: Boolean = false,
) : NamedItem, AppInfo {
    override fun packageName(): String = packageName
    override fun userId(): Int = userId
    override fun getName(): String = label
    override fun getLabel(): String = label
    override fun getPackageName(): String = packageName
    override fun getUserId(): Int = userId
    override fun isEnabled(): Boolean = enabled
    override fun isPinned(): Boolean = packageName == "system"
    override fun isFlagged(): Boolean = recommended

    val target: ScopeTarget get() = ScopeTarget(userId, packageName)
}
