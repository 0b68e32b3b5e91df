package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.launch
import org.gallarel.vector.manager.R

/**
 * The backup and restore of all modules, as the Modules screen offers it: a row with Back up (a
 * new `vector-modules.bak` document, ExportAction variant 0) and Restore (a document of any type,
 * ExportAction variant 2); each result goes through the backup repository (BackupRestoreContext)
 * and its outcome shows in the screen's snackbar host; after a restore the module list reloads.
 */
object ModuleBackups {
    /** The row of the two actions; the pickers are remembered with the screen. */
    @JvmStatic
    fun BackupBar(context: Context, scope: Effects.RememberedScope, host: a23, viewModel: ModuleListViewModel, composer: Composer) {
        var held = composer.rememberedValue()
        if (held === ComposerEmpty.EMPTY) {
            held = arrayOf(
                FilePicker(context, FilePicker.CREATE_DOCUMENT, "application/octet-stream") { uri ->
                    if (uri != null) scope.launch { host.showMessage(backup(context, uri)) }
                },
                FilePicker(context, FilePicker.OPEN_DOCUMENT, null) { uri ->
                    if (uri != null) scope.launch {
                        host.showMessage(restore(context, uri))
                        // The list reloads through the first commit's refresh action (DispatchingSupplier kind 6).
                        DispatchingSupplier(6, viewModel).a()
                    }
                },
            )
            composer.updateRememberedValue(held)
        }
        @Suppress("UNCHECKED_CAST")
        val pickers = held as Array<FilePicker>
        ArrangementFactory.row(ps1.b, UiNodes.fixed(-1892775410) { c ->
            ModuleUiUtils.button(c, UiResources.string(c, R.string.backup_create), ExportAction(pickers[0], 0))
            ModuleUiUtils.button(c, UiResources.string(c, R.string.backup_restore), ExportAction(pickers[1], 2))
        }, composer, 0)
    }

    private fun repository(): BackupRestoreContext = ServiceProvider(16).create() as BackupRestoreContext

    /** Writes the backup to uri; the message to show. */
    private suspend fun backup(context: Context, uri: Uri): String =
        repository().backup(uri).fold(
            { context.resources.getQuantityString(R.plurals.backup_done, it, it) },
            { context.getString(R.string.backup_failed, it.message ?: it.toString()) },
        )

    /** Restores the backup at uri; the message to show (restored, then skipped when there are any). */
    private suspend fun restore(context: Context, uri: Uri): String =
        repository().restore(uri).fold(
            { counts ->
                val restored = context.resources.getQuantityString(R.plurals.backup_restored, counts.restored, counts.restored)
                if (counts.skipped == 0) restored
                else restored + ", " + context.resources.getQuantityString(R.plurals.backup_skipped, counts.skipped, counts.skipped)
            },
            { context.getString(R.string.backup_restore_failed, it.message ?: it.toString()) },
        )
}
