package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.Unit
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.gallarel.vector.manager.R

/**
 * The Logs destination (TopLevelRoute.Logs): the verbose and the module log as two tabs, each
 * with its part chooser (the last part is the live one), the lines of the open part with their
 * level and tag, the query field and the filter sheet (levels, writers, tags with their counts),
 * paging to the oldest/newest lines, export of every part through the daemon's writeBugReport
 * and "new log part". The view model (ArchiveViewModel) opens nothing on its own: whenever a pane
 * is shown, its part changes or the parts change, the screen runs LogsLoadCoroutine for it.
 */
class LogsScreen : tv0 {
    override fun e(composer: Any?, changed: Any?): Any? {
        val c = composer as mw0
        val context = c.consume(AndroidLocals.CONTEXT) as Context
        val vm = c.remember { viewModel(context) }
        val tab = c.remember { MutableValue(LogLevel.VERBOSE) }
        val filterOpen = c.remember { MutableValue(false) }
        val message = c.remember { MutableValue(null) }
        // Bumped when the user picks a part: the pane's load runs again for it.
        val reloads = c.remember { MutableValue(0) }
        val scope = Effects.rememberScope(c)
        val sources = Effects.collectAsState(vm.repository.sourcesFlow, c).value
        val level = tab.value as LogLevel

        UiNodes.open(c, "LogsScreen", null)
        UiNodes.open(c, "TabRow", null)
        for (pane in PANES) {
            UiNodes.toggle(c, "Tab", null, pane == level, { tab.value = pane }, true)
            qd3.text(c, context.getString(if (pane == LogLevel.VERBOSE) R.string.logs_verbose else R.string.logs_modules), null)
            UiNodes.close(c)
        }
        UiNodes.close(c)

        // Each pane keeps its own group, so its collected state and load effect stay its own.
        c.startMovableGroup(-1802311450, level)
        val logs = vm.entries.getValue(level)
        val state = Effects.collectAsState(logs.pane, c).value as LogPaneState
        Effects.launchedEffect(loadPane(vm, logs, level), c, level, sources, reloads.value)
        actions(c, context, vm, level, state, scope, filterOpen, message)
        parts(c, context, vm, level, state, reloads)
        queryField(c, context, vm, level, state)
        if (filterOpen.value == true) {
            filterSheet(c, vm, level, state)
        }
        status(c, context, vm, level, state)
        lines(c, state)
        c.end(false)

        (message.value as String?)?.let { qd3.text(c, it, null) }
        UiNodes.close(c)
        return Unit
    }

    /** The load of one pane: waits for the view model's own jobs on it, then opens its part. */
    private fun loadPane(vm: ArchiveViewModel, logs: LogsState, level: LogLevel): suspend CoroutineScope.() -> Unit = {
        // A selectFile or filter job still reading the old part ends before the part is reopened.
        logs.loadJob?.cancelAndJoin()
        logs.filterJob?.cancelAndJoin()
        logs.pageJob?.cancelAndJoin()
        val mode = if (logs.selectedFile == null) EvictionPolicy.NEWEST else EvictionPolicy.OLDEST
        LogsLoadCoroutine(logs, level, vm, mode, logs.pane.value.rows.isNotEmpty()).invoke(this)
    }

    private fun actions(c: mw0, context: Context, vm: ArchiveViewModel, level: LogLevel, state: LogPaneState,
                        scope: CoroutineScope, filterOpen: MutableValue, message: MutableValue) {
        val repository = vm.repository as LogRepository
        UiNodes.open(c, "Row", null)
        // The filter button's icon, tinted while a filter is set (LambdaDispatcher kind 21).
        val filter = UiNodes.open(c, "IconButton", null)
        filter.onClick = { filterOpen.value = filterOpen.value != true }
        LambdaDispatcher(21, state).invoke(c, 0)
        UiNodes.close(c)
        // A short daemon call; the parts change, so the pane's load runs again on the new live part.
        button(c, context.getString(R.string.logs_new_part)) {
            val failure = runCatching { repository.startNewPart(level == LogLevel.VERBOSE) }.exceptionOrNull()
            message.value = failure?.let { context.getString(R.string.logs_new_part_failed, it.message) }
        }
        button(c, context.getString(R.string.logs_export)) {
            scope.launch {
                message.value = withContext(Dispatchers.IO) {
                    try {
                        val dir = context.getExternalFilesDir(null) ?: context.filesDir
                        val stamp = SimpleDateFormat("yyyyMMdd-HHmmss", Locale.ROOT).format(Date())
                        val file = File(dir, "vector-logs-$stamp.zip")
                        repository.writeReport(file)
                        context.getString(R.string.logs_exported, file.path)
                    } catch (e: Exception) {
                        context.getString(R.string.logs_export_failed, e.message)
                    }
                }
            }
        }
        UiNodes.close(c)
    }

    /** The part chooser: every part of the pane's log, oldest first; the last is the live one. */
    private fun parts(c: mw0, context: Context, vm: ArchiveViewModel, level: LogLevel, state: LogPaneState,
                      reloads: MutableValue) {
        val names = state.files
        if (names.isEmpty()) return
        UiNodes.open(c, "Parts", null).contentDescription = context.getString(R.string.logs_parts)
        names.forEachIndexed { index, name ->
            UiNodes.toggle(c, "FilterChip", null, index == state.partIndex, {
                vm.selectFile(level, index)
                reloads.value = reloads.value as Int + 1
            }, true)
            qd3.text(c, name, null)
            if (index == names.size - 1) qd3.text(c, context.getString(R.string.logs_live), null)
            UiNodes.close(c)
        }
        UiNodes.close(c)
    }

    private fun queryField(c: mw0, context: Context, vm: ArchiveViewModel, level: LogLevel, state: LogPaneState) {
        val node = UiNodes.open(c, "TextField", null)
        node.text = state.filter.query
        node.contentDescription = context.getString(R.string.logs_search)
        node.onTextChange = { text: Any? -> vm.setQuery(level, text as String) }
        UiNodes.close(c)
    }

    /**
     * The filter sheet is the first commit's (ScreenLambda kind 3): level chips, writer chips
     * (ComposeLambda kind 10) and tag rows (ContentLambda5 kind 2) with the counts the last
     * filtering pass found, and its reset button; each choice toggles one value of the pane's filter.
     */
    private fun filterSheet(c: mw0, vm: ArchiveViewModel, level: LogLevel, state: LogPaneState) {
        fun toggle(transform: (LogFilter) -> LogFilter) = vm.updateFilter(level, false, transform = transform)
        val toggleTag = SheetCallback { tag -> toggle { it.copy(tags = it.tags.toggle(tag as String)) } }
        val reset = object : Action {
            override fun invoke(): Any? = toggle { LogFilter() }
        }
        val toggleLevel = SheetCallback { value -> toggle { it.copy(levels = it.levels.toggle(value as LogLevel)) } }
        val toggleWriter = SheetCallback { item -> toggle { it.copy(ids = it.ids.toggle((item as ModelItem).id)) } }
        val writerLabel = SheetCallback { item -> (item as ModelItem).let { state.uidLabels[it.id] as String? ?: it.id.toString() } }
        ScreenLambda(state, toggleTag, reset, toggleLevel, toggleWriter, writerLabel, 3).render(c, 0)
    }

    /** A callback of the filter sheet, under each name its kinds call it by. */
    private class SheetCallback(val block: (Any?) -> Any?) : ComposeScope, yt0, Invokable {
        override fun invoke(p1: Any?): Any? = block(p1)
        override fun transform(p1: Any?): Any? = block(p1)
    }

    /** What the pane is doing, the window of lines it shows, and paging to either end. */
    private fun status(c: mw0, context: Context, vm: ArchiveViewModel, level: LogLevel, state: LogPaneState) {
        val text = when (val status = state.status) {
            is LoadingStatus -> if (status.progress > 0f) {
                context.getString(R.string.logs_loading_progress, (status.progress * 100).toInt())
            } else {
                context.getString(R.string.logs_loading)
            }
            EmptyStatus -> context.getString(R.string.logs_empty)
            NoMatchesStatus -> context.getString(R.string.logs_no_matches)
            UnavailableStatus -> context.getString(R.string.logs_unavailable)
            is ErrorStatus -> context.getString(R.string.logs_error) + (status.message?.let { ": $it" } ?: "")
            ReadyStatus -> null
        }
        text?.let { qd3.text(c, it, null) }
        val total = state.totalCount
        if (state.lines.isNotEmpty() && total > 0) {
            qd3.text(c, context.getString(R.string.logs_window, state.windowFirst + 1, state.windowLast, total), null)
            if (state.loadedCount < total) {
                UiNodes.open(c, "Row", null)
                if (state.windowFirst > 0) {
                    button(c, context.getString(R.string.logs_oldest)) { vm.loadPage(level, EvictionPolicy.OLDEST) }
                }
                if (state.windowLast < total) {
                    button(c, context.getString(R.string.logs_newest)) { vm.loadPage(level, EvictionPolicy.NEWEST) }
                }
                UiNodes.close(c)
            }
        }
    }

    /** The lines of the window: an entry shows its time, level and tag, then its message and continuation lines. */
    private fun lines(c: mw0, state: LogPaneState) {
        UiNodes.open(c, "LazyColumn", null)
        for (line in state.lines) {
            when (line) {
                is LogEntry -> {
                    UiNodes.open(c, "LogLine", null)
                    qd3.text(c, "${line.time} ${line.level.letter}/${line.tag}", null)
                    qd3.text(c, line.message, null)
                    for (more in line.patterns.orEmpty()) {
                        qd3.text(c, more.toString(), null)
                    }
                    UiNodes.close(c)
                }
                is TextLine -> {
                    UiNodes.open(c, "LogLine", null)
                    qd3.text(c, line.text, null)
                    UiNodes.close(c)
                }
            }
        }
        UiNodes.close(c)
    }

    private fun button(c: mw0, label: String, onClick: () -> Unit) {
        ModuleUiUtils.button(c, label, onClick, true)
    }

    companion object {
        /** The pane keys: VERBOSE is the verbose log, INFO (any other level) the module log. */
        @JvmField
        val PANES = listOf(LogLevel.VERBOSE, LogLevel.INFO)

        private fun <T> Set<T>.toggle(value: T): Set<T> = if (value in this) this - value else this + value

        /** The activity's logs view model, kept across configuration changes; a remembered one without an owner. */
        private fun viewModel(context: Context): ArchiveViewModel {
            val factory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: KClass<T>, extras: CreationExtras): T =
                    ArchiveViewModel(LogRepository(context.applicationContext)) as T
            }
            var owner: Context? = context
            while (owner != null && owner !is ViewModelStoreOwner) {
                owner = (owner as? ContextWrapper)?.baseContext
            }
            return if (owner is ViewModelStoreOwner) {
                ViewModelProvider.create(owner, factory)[ArchiveViewModel::class]
            } else {
                factory.create(ArchiveViewModel::class, CreationExtras.Empty)
            }
        }

        /** remember(calculation) of the composer: the value kept in this group position. */
        @Suppress("UNCHECKED_CAST")
        private inline fun <T> mw0.remember(init: () -> T): T {
            val held = rememberedValue()
            if (held !== ComposerEmpty.EMPTY) return held as T
            return init().also { updateRememberedValue(it) }
        }
    }
}
