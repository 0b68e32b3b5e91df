package unnamed

import android.content.Context
import android.net.Uri
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlin.Result
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The backup repository (ServiceProvider kind 16): the application context, whose content resolver
 * reads and writes the backup file, and the daemon client the backup and restore go through. pj is
 * the same repository under its minified name, so one object passes both.
 *
 * The backup file (`vector-modules.bak`) is gzip-compressed JSON of a BackupDocument: every enabled
 * module with its scope (package name and user of each target).
 */
class BackupRestoreContext(context: Context, service: IpcClient) : pj(context, service) {

    /** Writes every enabled module with its scope to the document at uri; the module count, or the failure. */
    suspend fun backup(uri: Uri): Result<Int> = withContext(Dispatchers.IO) {
        runCatching {
            val modules = service.getEnabledModules().getOrThrow().map { packageName ->
                val scopes = service.getModuleScope(packageName).getOrThrow().map { entry ->
                    ScopeTarget2(3, entry.packageName, entry.userId)
                }
                ModuleBackup(7, packageName, true, scopes)
            }
            val text = json.encodeToString(BackupDocument.Companion.serializer(), BackupDocument(1, modules))
            val stream = context.contentResolver.openOutputStream(uri)
                ?: throw IllegalStateException("could not open the chosen file for writing")
            GZIPOutputStream(stream).use { it.write(text.toByteArray(Charsets.UTF_8)) }
            modules.size
        }.onFailure {
            if (it is CancellationException) {
                throw it
            }
            AppLog.log(6, "backup: writing the backup file to " + uri.authority + " failed", it)
        }
    }

    /** Restores the modules and scopes of the backup at uri (RestoreBackupCoroutine kind 0, on the IO dispatcher). */
    suspend fun restore(uri: Uri): Result<WrapperCounts> {
        val outcome = (CoroutineBridge.withContext(Dispatchers.IO, RestoreBackupCoroutine(this, uri, null)) as um2).g
        return if (outcome is FailedResult) Result.failure(outcome.cause) else Result.success(outcome as WrapperCounts)
    }
}
