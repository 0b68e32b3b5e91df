package unnamed

import android.content.pm.PackageInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import org.gallarel.vector.ipc.DeviceUser
import org.gallarel.vector.ipc.IManagerService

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

    suspend fun getUsers(): Result<List<DeviceUser>> = call { it.users }

    suspend fun getInstalledPackages(flags: Int, includeUninstalled: Boolean): Result<List<PackageInfo>> =
        call { it.getInstalledPackagesFromAllUsers(flags, includeUninstalled).list }

    suspend fun removePackage(packageName: String, userId: Int): Result<Boolean> =
        call { it.uninstallPackage(packageName, userId) }

    suspend fun getEnabledModules(): Result<List<String>> = call { it.enabledModules }

    suspend fun setModuleEnabled(packageName: String, enabled: Boolean): Result<Boolean> =
        call { it.setModuleEnabled(packageName, enabled) }

    /** The manager APK the daemon ships, as a descriptor the caller closes (null when it has none). */
    suspend fun getManagerApk(): Result<android.os.ParcelFileDescriptor?> = call { it.managerApk }

    suspend fun softReboot(): Result<kotlin.Unit> = call { it.softReboot() }
}
