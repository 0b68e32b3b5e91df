package unnamed

import android.content.pm.PackageInfo
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

/** The app's services as UserPhotoLoader reaches them: photos() is the daemon client (IpcClient.loadPhoto). */
object Services {
    @JvmStatic
    fun photos(): IpcClient = AppServices.ipc()
}

/** A per-user action UserPhotoLoader kind 2 runs: installs the source's package for the user (app action sheet). */
class Actions(private val client: IpcClient, private val onResult: (Boolean) -> kotlin.Unit) {
    suspend fun perform(userId: Int, payload: Any?) {
        onResult(client.installExistingPackageAsUser(payload as String, userId).getOrDefault(false))
    }
}

/** What a per-user action acts on (its payload is read when the action runs). */
class ActionSource(@JvmField val payload: Any?)

/** A per-user list loaded in pages (UserPhotoLoader kind 0): its settings and the items so far. */
class ListController(@JvmField val settings: StateFlow<ListSettings>) {
    @JvmField val items = MutableStateFlow<List<PackageInfo>>(emptyList())
}

/** The dispatcher a paged list loads on. */
class ListSettings(@JvmField val scheduler: CoroutineDispatcher)

/** Appends each page to the list (kind 0). */
class ListCollector(private val scope: ax2, private val list: ListController, private val kind: Int) : FlowCollector<List<PackageInfo>> {
    override suspend fun emit(value: List<PackageInfo>) {
        list.items.value = list.items.value + value
    }
}

object Paging {
    /** The user's installed packages from the daemon, in pages of pageSize, read on scheduler. */
    suspend fun load(collector: ListCollector, userId: Int, pageSize: Int, scheduler: CoroutineDispatcher) {
        flow {
            val packages = AppServices.ipc().getInstalledPackages(0, false).getOrDefault(emptyList())
            packages.filter { (it.applicationInfo?.uid ?: 0) / 100000 == userId }.chunked(pageSize).forEach { emit(it) }
        }.flowOn(scheduler).collect(collector)
    }
}
