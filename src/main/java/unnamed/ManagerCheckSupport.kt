package unnamed

import android.os.ParcelFileDescriptor
import java.io.FileInputStream
import java.io.InputStream

/** What ManagerInstallChecker knows of a separately installed manager. */
enum class StatusResult {
    /** None is installed. */
    Absent,
    /** The installed one is this build: same version code and, when checked, the daemon's APK. */
    Present,
    /** The installed one differs from this build (another version code or another APK). */
    Diverged,
}

/** A checked status, valid while the installed manager's lastUpdateTime is unchanged. */
class StatusRecord(@JvmField val lastUpdateTime: Long, @JvmField val status: StatusResult)

/** The state of the conflicting-manager action. */
enum class ActionState {
    Idle,
}

/** Something that opens an InputStream (open() returns it). */
interface StreamSource {
    fun open(): Any
}

/** Kind 1: reads the file behind a descriptor, which the caller keeps and closes. */
class DescriptorStreamSource(@JvmField val kind: Int, @JvmField val descriptor: ParcelFileDescriptor) : StreamSource {
    override fun open(): Any {
        check(kind == 1) { "DescriptorStreamSource kind $kind" }
        return FileInputStream(descriptor.fileDescriptor)
    }
}

/** Kind 0: asks the daemon for the manager APK it ships; null when it has none or the call fails. */
class ManagerFileRequest(@JvmField val checker: ManagerInstallChecker, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 0) { "ManagerFileRequest kind $kind" }
        return checker.ipcClient.getManagerApk().getOrNull()
    }
}

/**
 * Kind 28 (on the io dispatcher): checks the installed manager against this build. The same
 * version code counts as Present when the installed APK's SHA-256 equals the daemon's copy (or the
 * daemon has none to compare), else Diverged; the result is cached for that install.
 */
class ManagerTask(@JvmField val checker: ManagerInstallChecker, completion: Any?, @JvmField val kind: Int) :
    suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 28) { "ManagerTask kind $kind" }
        val info = checker.installedManager() ?: return StatusResult.Absent
        val quick = checker.getStatus()
        if (quick != StatusResult.Present || checker.cachedStatus?.lastUpdateTime == info.lastUpdateTime) {
            return quick
        }
        val shipped = checker.managerDigest()
        val apk = info.applicationInfo?.sourceDir
        val installed = if (apk != null) {
            ManagerInstallChecker.sha256Of(object : StreamSource {
                override fun open(): Any = FileInputStream(apk) as InputStream
            })
        } else {
            null
        }
        val status = if (shipped == null || installed == null || shipped.contentEquals(installed)) {
            StatusResult.Present
        } else {
            StatusResult.Diverged
        }
        checker.cachedStatus = StatusRecord(info.lastUpdateTime, status)
        return status
    }
}
