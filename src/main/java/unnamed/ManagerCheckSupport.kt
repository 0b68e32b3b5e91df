package unnamed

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

/** Something that opens an InputStream (open() returns it): the first commit's DispatchingSupplier (nt0) under this name. */
interface StreamSource {
    fun open(): Any
}

/** The descriptor reader ManagerInstallChecker makes: DispatchingSupplier kind 1 (the file behind a descriptor, which the caller keeps and closes). */
typealias DescriptorStreamSource = DispatchingSupplier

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
            // DispatchingSupplier kind 2 opens the file at a path.
            ManagerInstallChecker.sha256Of(DispatchingSupplier(2, apk))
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
