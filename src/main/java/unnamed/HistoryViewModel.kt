package unnamed

import android.os.Build
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.vector.ipc.IManagerService
import kotlin.reflect.KClass

/**
 * The Home / system-status view model (the name the callers give it): the framework's state read
 * from the daemon (FrameworkStatus), this device's lines, and the daemon's two switches (status
 * notification, forced launcher icons). refresh() reads the daemon again.
 */
class HistoryViewModel : ViewModel() {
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

    /** Reads the framework's state and switches from the daemon (off the main thread). */
    suspend fun refresh() {
        val service = AppServices.service.value as? IManagerService
        val read = withContext(Dispatchers.IO) { readStatus(service) }
        status.value = read
        if (service != null && read.state == FrameworkState.Active) {
            runCatching {
                withContext(Dispatchers.IO) {
                    statusNotification.value = service.isStatusNotificationEnabled()
                    forcedLauncherIcons.value = service.isForcedLauncherIcons()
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

    companion object {
        /** Builds the view model for obtainViewModel. */
        @JvmField
        val FACTORY: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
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
                val sepolicy = service.isSepolicyLoaded()
                val injected = service.isSystemServerAttached()
                val dex2oat = service.getDex2OatWrapperState()
                val issues = ArrayList<SystemIssue>()
                if (!sepolicy) issues.add(SystemIssue.SepolicyNotLoaded)
                if (!injected) issues.add(SystemIssue.SystemServerNotInjected)
                if (Build.VERSION.SDK_INT >= 29 && dex2oat != IManagerService.DEX2OAT_OK) issues.add(SystemIssue.Dex2oatWrapperBroken)
                val api = service.getLibxposedApiVersion()
                FrameworkStatus(
                    FrameworkState.Active, service.getFrameworkVersionName(), service.getFrameworkVersionCode(),
                    if (api > 0) api else null, issues, dex2oat, sepolicy, injected, service.getBuildStamp()
                )
            } catch (e: Exception) {
                Log2.log(5, "status: daemon did not answer", e)
                FrameworkStatus(FrameworkState.Inactive, 0)
            }
        }
    }
}
