/*
 * Tracks an external manager package. getStatus compares its installed version code with a fixed
 * expected code. refreshStatus either repeats that check or, when running as com.android.shell,
 * runs a ManagerTask on the io dispatcher under lock so refreshes do not overlap. managerDigest
 * hashes a manager file descriptor fetched within 30 seconds. removeConflictingManager uninstalls
 * the package through ipcClient and resets actionState to Idle on success.
 */
package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.os.ParcelFileDescriptor

import java.io.InputStream
import java.security.MessageDigest

class ManagerInstallChecker(
    val context: Context,
    val ipcClient: IpcClient
) {
    /**
     * getStatus reads this without locking and uses it only while its lastUpdateTime matches the
     * installed package.
     */
    @Volatile
    var cachedStatus: StatusRecord? = null
    val actionStateSource: MutableFlowState = CoroutineUtils.mutableFlow(ActionState.Idle)
    val actionState: FlowState = FlowStates.readOnly(actionStateSource)
    val lock = SuspendLock()

    suspend fun managerDigest(): ByteArray? {
        // A timed-out or empty request yields null without any hashing.
        val descriptor = TimeoutUtils.runWithTimeoutOrNull(30000L, ManagerFileRequest(this, null, 0)) as ParcelFileDescriptor?
            ?: return null
        try {
            return sha256Of(DescriptorStreamSource(1, descriptor))
        } finally {
            // The descriptor is closed on every path, and a close failure is swallowed so it
            // cannot replace the hash or the original exception.
            try {
                descriptor.close()
            } catch (ignored: Throwable) {
            }
        }
    }

    fun getStatus(): StatusResult {
        val packageInfo = installedManager() ?: return StatusResult.Absent
        val longVersionCode = PackageVersions.versionCodeOf(packageInfo)
        // Example: installed code 3107 with a cache whose lastUpdateTime matches returns the
        // cached status; after an update changes lastUpdateTime it returns Present; any other code
        // returns Diverged.
        return if (longVersionCode == MANAGER_VERSION_CODE) {
            val cache = cachedStatus
            if (cache != null && cache.lastUpdateTime == packageInfo.lastUpdateTime) {
                cache.status
            } else {
                StatusResult.Present
            }
        } else {
            StatusResult.Diverged
        }
    }

    /**
     * Any failure of the lookup, such as the package not being installed, becomes null and so
     * Absent.
     */
    fun installedManager(): PackageInfo? =
        runCatching { context.packageManager.getPackageInfo(MANAGER_PACKAGE_NAME, 0) }.getOrNull()

    suspend fun refreshStatus(): StatusResult {
        if (context.packageName == "com.android.shell") {
            lock.lock()
            val status = try {
                CoroutineUtils.switchContext(AppDispatchers.io, ManagerTask(this, null, 28)) as StatusResult
            } catch (t: Throwable) {
                // Unlocks before rethrowing so a failed task does not leave the lock held for
                // later callers.
                lock.unlock(null)
                throw t
            }
            lock.unlock(null)
            return status
        } else {
            return getStatus()
        }
    }

    suspend fun removeConflictingManager(): Boolean {
        // A failed IPC result counts as false.
        val result = ipcClient.removePackage(MANAGER_PACKAGE_NAME, -1).getOrDefault(false)
        if (result) {
            actionStateSource.updateState(null, ActionState.Idle)
        } else {
            Logs.log(5, "actions: could not remove the conflicting manager", null)
        }
        return result
    }

    companion object {
        private const val MANAGER_PACKAGE_NAME = "org.gallarel.vector.manager"
        private const val MANAGER_VERSION_CODE = 3107L

        /** SHA-256 of the stream opened by [source], or null if reading fails. */
        @JvmStatic
        fun sha256Of(source: StreamSource): ByteArray? = runCatching {
            (source.open() as InputStream).use { stream ->
                val digest = MessageDigest.getInstance("SHA-256")
                // Reads 64 KiB at a time until read returns -1; an exception from open or read
                // makes the whole result null.
                val buffer = ByteArray(65536)
                while (true) {
                    val read = stream.read(buffer)
                    if (read < 0) break
                    digest.update(buffer, 0, read)
                }
                digest.digest()
            }
        }.getOrNull()
    }
}
