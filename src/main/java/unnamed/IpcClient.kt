package unnamed

import android.content.Intent
import android.content.pm.PackageInfo
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.gallarel.vector.ipc.DeviceUser
import org.gallarel.vector.ipc.IManagerService
import org.gallarel.vector.ipc.ScopeEntry

/**
 * The app's client of the daemon: reads the bound IManagerService from the service state
 * (AppServices.store) at call time and makes each call on the IO dispatcher. Every call returns a
 * Result, so a missing binder or a RemoteException comes back as a failure, never as a throw.
 */
class IpcClient(val service: StateFlow2) {

    private suspend fun <T> call(block: (IManagerService) -> T): Result<T> = withContext(Dispatchers.IO) {
        runCatching {
            val bound = service.value as IManagerService? ?: throw IllegalStateException("daemon service not bound")
            block(bound)
        }
    }

    /** A call the first commit's ServiceCallDispatcher makes (its ids 0-9: one IManagerService method each). */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> call(id: Int): Result<T> = call { ServiceCallDispatcher(id.toByte()).invoke(it) as T }

    suspend fun getUsers(): Result<List<DeviceUser>> = call(7)

    suspend fun getInstalledPackages(flags: Int, includeUninstalled: Boolean): Result<List<PackageInfo>> =
        call { it.getInstalledPackagesFromAllUsers(flags, includeUninstalled).list }

    suspend fun removePackage(packageName: String, userId: Int): Result<Boolean> =
        call { it.uninstallPackage(packageName, userId) }

    suspend fun getEnabledModules(): Result<List<String>> = call { it.enabledModules }

    suspend fun setModuleEnabled(packageName: String, enabled: Boolean): Result<Boolean> =
        call { it.setModuleEnabled(packageName, enabled) }

    /** setModuleEnabled called Java-style, continuation first (see javaStyle). */
    fun setModuleEnabled(continuation: l30, packageName: String, enabled: Boolean): Any? =
        javaStyle(continuation) { setModuleEnabled(packageName, enabled) }

    /** The manager APK the daemon ships, as a descriptor the caller closes (null when it has none). */
    suspend fun getManagerApk(): Result<android.os.ParcelFileDescriptor?> = call(9)

    suspend fun softReboot(): Result<kotlin.Unit> = call<Any>(8).map { }

    suspend fun forceStopPackage(packageName: String, userId: Int): Result<kotlin.Unit> =
        call { it.forceStopPackage(packageName, userId) }

    /** Recompiles the package (dex2oat); false when the daemon could not. */
    suspend fun optimize(packageName: String): Result<Boolean> = call { it.optimizePackage(packageName) }

    /** Starts the intent's activity as the user; true when it started (ActivityManager's START_SUCCESS and up). */
    suspend fun startActivityAsUser(intent: Intent, userId: Int): Result<Boolean> =
        call { it.startActivityAsUser(intent, userId, false) >= 0 }

    suspend fun getModuleScope(packageName: String): Result<List<ScopeEntry>> = call { it.getModuleScope(packageName) }

    suspend fun setModuleScope(packageName: String, scope: List<ScopeEntry>): Result<Boolean> =
        call { it.setModuleScope(packageName, scope) }

    /** setModuleScope called Java-style, continuation last (see javaStyle). */
    fun setModuleScope(packageName: String, scope: List<ScopeEntry>, continuation: l30): Any? =
        javaStyle(continuation) { setModuleScope(packageName, scope) }

    /**
     * A Result-returning call made the way compiled code makes it: the raw result (the value, or a
     * tm2 failure) when it completes at once, else COROUTINE_SUSPENDED and later a resumption of
     * continuation with the boxed result (um2).
     */
    private fun javaStyle(continuation: l30, block: suspend () -> Result<*>): Any? {
        val boxed: suspend () -> Any? = { um2(block().fold({ it }, { tm2(it) })) }
        val outcome = boxed.startCoroutineUninterceptedOrReturn(continuation)
        return if (outcome is um2) outcome.g else outcome
    }

    /** ScopeEntryCollector's reads, Java-style: the framework's API level, why modules failed to load (package to reason), a module's scope. */
    fun fetchLevel(continuation: l30): Any? = javaStyle(continuation) { call { it.libxposedApiVersion } }

    fun fetchVersions(continuation: l30): Any? =
        javaStyle(continuation) { call { service -> service.moduleLoadFailures.associate { it.packageName to it.reason } } }

    fun fetchScope(packageName: String, continuation: l30): Any? = javaStyle(continuation) { getModuleScope(packageName) }

    /** The user's photo from the daemon (UserIconLoader kind 1); null when it has none. */
    suspend fun loadPhoto(userId: Int): Result<android.graphics.Bitmap?> =
        call { UserIconLoader(userId, 1).f(it) as android.graphics.Bitmap? }

    /** Installs an installed package for another user too. */
    suspend fun installExistingPackageAsUser(packageName: String, userId: Int): Result<Boolean> =
        call { it.installExistingPackageAsUser(packageName, userId) }

    suspend fun getIncludeNewApps(packageName: String, userId: Int): Result<Boolean> =
        call { it.getIncludeNewApps(packageName, userId) }

    suspend fun setIncludeNewApps(packageName: String, userId: Int, include: Boolean): Result<Boolean> =
        call { it.setIncludeNewApps(packageName, userId, include) }

    /**
     * Starts the package's own screen for the user: its module settings activity (modules only),
     * else its INFO activity, else its launcher activity. False when none resolves.
     */
    suspend fun openCompanion(packageName: String, userId: Int, isModule: Boolean): Result<Boolean> = call { service ->
        // The first commit's resolver (ModuleInfoLoader kind 0) finds the activity.
        val activity = ModuleInfoLoader(userId, packageName, isModule).invoke(service) as android.content.pm.ActivityInfo?
        if (activity == null) {
            false
        } else {
            val intent = Intent(Intent.ACTION_MAIN)
                .setClassName(activity.packageName, activity.name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            service.startActivityAsUser(intent, userId, false) >= 0
        }
    }
}
