package unnamed

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import org.gallarel.vector.manager.R

/**
 * The sheet's App info request: opens the system's app-details page of packageName for the user
 * through the daemon (startActivityAsUser); a message only when that failed. The last
 * constructor argument is the completion the suspend lambda was made with (none here).
 */
class IpcRequest(val packageName: String, val client: IpcClient, val userId: Int, completion: Any?) {
    suspend fun run(): String? {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", packageName, null))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val started = client.startActivityAsUser(intent, userId).getOrDefault(false)
        return if (started) null else CoroutineLauncher.message(R.string.action_failed, packageName)
    }
}
