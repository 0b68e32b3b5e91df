package unnamed

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.viewModelFactory
import kotlinx.coroutines.launch

/**
 * The scope screen's wiring: its view model, kept in a store that lives as long as the screen
 * (as a navigation back-stack entry's store does), the snackbar messages, and the document
 * pickers of the scope export and import.
 */
object ScopeScreens {
    /** A view-model store for one scope screen, cleared when the screen leaves the composition. */
    class ScreenStore : ViewModelStoreOwner, RememberObserver {
        override val viewModelStore = ViewModelStore()

        override fun onRemembered() {
        }

        override fun onForgotten() {
            viewModelStore.clear()
        }

        override fun onAbandoned() {
            viewModelStore.clear()
        }
    }

    /** The view model of cls in owner's store, built by create the first time. */
    @JvmStatic
    fun <T : ViewModel> viewModel(owner: ViewModelStoreOwner, cls: Class<T>, create: () -> T): T =
        ViewModelProvider.create(owner, viewModelFactory { addInitializer(cls.kotlin) { create() } })[cls.kotlin]

    /** The scope view model of route, built once in owner's store. */
    @JvmStatic
    fun viewModel(owner: ViewModelStoreOwner, route: Scope, context: Context): SharedViewModel =
        viewModel(owner, SharedViewModel::class.java) {
            SharedViewModel(
                route.packageName, route.userId, moduleLabel(context, route.packageName),
                AppServices.ipc(), ServiceProvider(3).create() as ScopeSource,
            )
        }

    /** The module's label from the PackageManager, or its package name when it is gone. */
    @JvmStatic
    fun moduleLabel(context: Context, packageName: String): String = try {
        context.packageManager.getApplicationInfo(packageName, 0).loadLabel(context.packageManager).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        packageName
    }

    /** Shows message in the snackbar host, launched in scope. */
    @JvmStatic
    fun showMessage(scope: z50, host: e63, message: String) {
        scope.launch { Snackbars.showSnackbar(host, message) }
    }

    /** Asks for a new JSON document (named after the module) and exports the edited scope to it. */
    @JvmStatic
    fun exportScope(context: Context, model: SharedViewModel, onDone: (Boolean?) -> kotlin.Unit) {
        val intent = Intent(Intent.ACTION_CREATE_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/json")
            .putExtra(Intent.EXTRA_TITLE, model.packageName + "-scope.json")
        pick(context, intent) { uri -> if (uri == null) onDone(null) else model.exportTo(uri) { onDone(it) } }
    }

    /** Asks for a JSON document and imports it into the edited scope; onDone gets the count, -1 on failure. */
    @JvmStatic
    fun importScope(context: Context, model: SharedViewModel, onDone: (Int?) -> kotlin.Unit) {
        val intent = Intent(Intent.ACTION_OPEN_DOCUMENT)
            .addCategory(Intent.CATEGORY_OPENABLE)
            .setType("application/json")
        pick(context, intent) { uri -> if (uri == null) onDone(null) else model.importFrom(uri) { onDone(it) } }
    }

    private fun pick(context: Context, intent: Intent, onUri: (android.net.Uri?) -> kotlin.Unit) {
        val activity = context as? ComponentActivity
        if (activity == null) {
            Log2.log(5, "scope: no activity to pick a document", null)
            onUri(null)
            return
        }
        activity.launchForResult(intent) { data -> onUri(data?.data) }
    }
}
