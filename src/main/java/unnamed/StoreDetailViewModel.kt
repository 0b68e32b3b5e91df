package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInstaller
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.Request
import java.io.File

/**
 * The store detail of one module: its page from the store site (ModuleRepository.fetchModule:
 * readme, releases, declared scope), read on IO; and the download of a release's APK through the
 * app's HTTP client with its progress, then its install through a PackageInstaller session. The
 * status is null while nothing runs, else DownloadingState, InstallingState or FailedState.
 */
class StoreDetailViewModel(
    private val repository: ModuleRepository,
    private val client: HttpClient,
    val name: String,
) : ViewModel() {

    /** The module page; null until read (or when the site has no page for it). */
    @JvmField
    val module = MutableStateFlow<c72?>(null)

    @JvmField
    val loading = MutableStateFlow(true)

    @JvmField
    val status = MutableStateFlow<DownloadStatus?>(null)

    init {
        reload()
    }

    /** Reads the module page (again, after a failed read). */
    fun reload() {
        loading.value = true
        viewModelScope.launch {
            // A copy up to 10 minutes old is good enough, as for the list; else the cached copy.
            val fresh = CachePolicy(false, false, 600, -1, false, false, false, -1, -1, false, false, false, null)
            module.value = withContext(Dispatchers.IO) {
                repository.fetchModule(name, fresh) ?: repository.fetchModule(name, CachePolicy.CACHE_ONLY)
            }
            loading.value = false
        }
    }

    /** Downloads the asset into the cache dir, then installs it; a running download is not started twice. */
    fun install(context: Context, asset: c72.Asset) {
        val current = status.value
        if (current is DownloadingState || current is InstallingState) return
        status.value = DownloadingState(name, 0L, asset.size)
        viewModelScope.launch {
            val file = File(context.cacheDir, "store/" + asset.name)
            val failure = withContext(Dispatchers.IO) { runCatching { download(asset, file) }.exceptionOrNull() }
            if (failure != null) {
                status.value = FailedState(name, failure.message)
                return@launch
            }
            status.value = InstallingState(name)
            runCatching { commit(context, file) }.onFailure { status.value = FailedState(name, it.message) }
        }
    }

    /** GET the asset's URL and write it to file, reporting the bytes received as they come. */
    private fun download(asset: c72.Asset, file: File) {
        file.parentFile?.mkdirs()
        client.real.newCall(Request.Builder().url(asset.downloadUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw java.io.IOException("HTTP " + response.code)
            val body = response.body
            val total = if (body.contentLength() > 0) body.contentLength() else asset.size
            body.byteStream().use { input ->
                file.outputStream().use { output ->
                    val buffer = ByteArray(8192)
                    var received = 0L
                    while (true) {
                        val read = input.read(buffer)
                        if (read < 0) break
                        output.write(buffer, 0, read)
                        received += read
                        status.value = DownloadingState(name, received, total)
                    }
                }
            }
        }
    }

    /** Writes the APK into a new install session and commits it; the session's end sets the status. */
    private fun commit(context: Context, apk: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(name)
        val sessionId = installer.createSession(params)
        val callback = object : PackageInstaller.SessionCallback() {
            override fun onCreated(id: Int) {}
            override fun onBadgingChanged(id: Int) {}
            override fun onActiveChanged(id: Int, active: Boolean) {}
            override fun onProgressChanged(id: Int, progress: Float) {}
            override fun onFinished(id: Int, success: Boolean) {
                if (id != sessionId) return
                installer.unregisterSessionCallback(this)
                status.value = if (success) null else FailedState(name, null)
            }
        }
        installer.registerSessionCallback(callback, Handler(Looper.getMainLooper()))
        try {
            installer.openSession(sessionId).use { session ->
                apk.inputStream().use { input ->
                    session.openWrite(apk.name, 0, apk.length()).use { output ->
                        input.copyTo(output)
                        session.fsync(output)
                    }
                }
                val intent = Intent("org.gallarel.vector.manager.STORE_INSTALL_RESULT").setPackage(context.packageName)
                val pending = PendingIntent.getBroadcast(context, sessionId, intent, PendingIntent.FLAG_MUTABLE)
                session.commit(pending.intentSender)
            }
        } catch (e: Exception) {
            installer.unregisterSessionCallback(callback)
            runCatching { installer.abandonSession(sessionId) }
            throw e
        }
    }
}
