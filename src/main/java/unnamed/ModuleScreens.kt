package unnamed

import androidx.lifecycle.ViewModelStoreOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The counts of a batch action over the selection: changed, already in the wanted state, and all selected. */
class BatchResult(@JvmField val done: Int, @JvmField val already: Int, @JvmField val total: Int)

/** A message the modules screen shows in its snackbar host. */
class ToastMessage(@JvmField val text: String) {
    override fun toString(): String = text
}

/** The suspend block BatchToggleAction launches (kind 0): shows the summary in the snackbar host. */
class BatchToggleBlock(
    @JvmField val host: MessageHost,
    @JvmField val summary: ToastMessage,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        check(kind == 0) { "BatchToggleBlock kind $kind" }
        return Snackbars.showSnackbar(host as e63, summary.text)
    }
}

/** The modules screen's wiring: its view model in the activity's store, and the per-module calls to the daemon. */
object ModuleScreens {
    /** The modules view model kept in owner's ViewModelStore (built once per store). */
    @JvmStatic
    fun viewModel(owner: ViewModelStoreOwner): ModuleListViewModel =
        ScopeScreens.viewModel(owner, ModuleListViewModel::class.java) {
            ModuleListViewModel(AppServices.ipc(), AppServices.settings(), AppServices.context().packageManager)
        }

    /** Enables or disables one module through the daemon; the enabled set follows when it is accepted. */
    @JvmStatic
    fun setEnabled(scope: CoroutineScope, settings: SettingsStore, module: ModuleInfo, enabled: Boolean) {
        scope.launch {
            withContext(Dispatchers.IO) { settings.resume(null, module.packageName, enabled) }
        }
    }

    /** Opens the module's settings activity (its companion app) for its user, through the daemon. */
    @JvmStatic
    fun openSettings(module: ModuleInfo) {
        AppServices.applicationScope.launch {
            val opened = AppServices.ipc().openCompanion(module.packageName, module.userId, true)
            if (opened.getOrDefault(false) != true) {
                Log2.log(5, "modules: no settings activity for " + module.packageName, opened.exceptionOrNull())
            }
        }
    }
}
