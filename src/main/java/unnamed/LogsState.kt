package unnamed

import android.content.Context
import android.content.pm.PackageManager
import java.util.concurrent.ConcurrentHashMap
import kotlin.Result
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
import org.gallarel.vector.ipc.IManagerService

/**
 * One log pane (one LogLevel of the logs view model): the pane state the screen reads (pane, also
 * named lock), the open part's reader and line index (also named info), the filter's matches (also
 * named cursor), the chosen part (null = the live one), the window of lines shown and the jobs.
 */
class LogsState {
    /** Held for a whole load, so two loads don't close and reopen the reader at once. */
    val handle = Mutex()
    val pane = MutableStateFlow(
        LogPaneState(Loading, emptyList<Any?>(), 0, 0, 0, 0, 0, 0, 0, LogFilter(), null, emptyMap<Any?, Any?>(), false,
            null, emptyList<Any?>(), 0)
    )
    val lock: MutableStateFlow<LogPaneState> get() = pane
    var pageSize = 2000
    var reader: LineIndexer? = null
    var lineIndex: LogPage? = null
    var info: LogPage?
        get() = lineIndex
        set(value) { lineIndex = value }
    var matches: IntArray? = null
    var cursor: IntArray?
        get() = matches
        set(value) { matches = value }
    var selectedFile: String? = null
    var selectedName: String?
        get() = selectedFile
        set(value) { selectedFile = value }
    var opened = false
    var start = 0
    var end = 0
    var loadJob: Job? = null
    var filterJob: Job? = null
    var pageJob: Job? = null
}

// The view model's names for the pane state's fields.
val LogPaneState.lines: List<*> get() = rows
val LogPaneState.entries: List<*> get() = rows
val LogPaneState.totalCount: Int get() = visibleLines
val LogPaneState.loadedCount: Int get() = windowLast - windowFirst
val LogPaneState.filter: LogFilter get() = query as LogFilter
val LogPaneState.summary: FacetSet? get() = facets
val LogPaneState.uidLabels: Map<*, *> get() = writerNames
@Suppress("UNCHECKED_CAST")
val LogPaneState.files: List<String> get() = parts as List<String>
val LogPaneState.scrollTarget: ScrollState? get() = scroll

/** The view model's copy: lines are the rows, totalCount the lines the filter keeps, start/end the window. */
fun LogPaneState.copy(
    status: LogStatus = this.status,
    lines: List<Any?> = this.rows,
    totalCount: Int = this.visibleLines,
    start: Int = this.windowFirst,
    end: Int = this.windowLast,
    scrollTarget: ScrollState? = this.scroll,
    filter: LogFilter = this.query as LogFilter,
    summary: FacetSet? = this.facets,
    uidLabels: Map<*, *> = this.writerNames,
    selectedFileIndex: Int = this.partIndex,
): LogPaneState = LogPaneState(status, lines, totalLines, totalCount, start, end, visibleFirst, visibleLast,
    droppedLeading, filter, summary, uidLabels, refreshing, scrollTarget, parts, selectedFileIndex)

/**
 * The load coroutine's copy: entries are the rows, lines the part names, selectedIndex the chosen
 * part, rows the lines indexed (all visible until filtered), totalSize the lines the part held.
 */
fun LogPaneState.copy(
    status: LogStatus = this.status,
    refreshing: Boolean = this.refreshing,
    entries: List<Any?> = this.rows,
    lines: List<Any?> = this.parts,
    selectedIndex: Int = this.partIndex,
    rows: Int = this.visibleLines,
    totalLines: Int = this.totalLines,
    totalSize: Int = this.droppedLeading + this.totalLines,
    scrollOffset: Int? = null,
): LogPaneState = LogPaneState(status, entries, totalLines, rows, windowFirst, windowLast, visibleFirst, visibleLast,
    totalSize - totalLines, query, facets, writerNames, refreshing,
    if (scrollOffset == null) scroll else ScrollState(scrollOffset, 0L, false), lines, selectedIndex)

/** Uid labels resolved so far, and the PackageManager that resolves more. */
class UidLabelCache(val packageManager: PackageManager) {
    val cache = ConcurrentHashMap<Int, String>()

    companion object {
        /** Names of the system's fixed app ids. */
        val knownUids: Map<Int, String> = mapOf(
            0 to "root", 1000 to "system", 1001 to "radio", 1002 to "bluetooth", 1010 to "wifi",
            1013 to "media", 1021 to "gps", 1027 to "nfc", 1041 to "audioserver", 1047 to "cameraserver",
            1068 to "secure_element", 1073 to "networkstack", 2000 to "shell", 9999 to "nobody",
        )
    }
}

/**
 * The logs view model's repository: reads the daemon's log parts (IManagerService getLogParts,
 * getLogPart, getLiveLogPart) and starts a new part. sourcesFlow changes whenever the parts do;
 * statusFlow is the daemon's binder (null while unbound). It carries the name Encoder because the
 * view model takes its repository under that name; it encodes nothing.
 */
class LogRepository(context: Context) : Encoder {
    val sourcesFlow = MutableStateFlow(0)

    @Suppress("UNCHECKED_CAST")
    val statusFlow: StateFlow<Any?> = AppServices.service as StateFlow<Any?>
    val uidLabels = UidLabelCache(context.packageManager)

    private fun service(): IManagerService =
        statusFlow.value as IManagerService? ?: throw IllegalStateException("daemon service not bound")

    /** The part names, oldest first; the last is the live part. */
    fun loadLines(verbose: Boolean): List<String> = runCatching { service().getLogParts(verbose) }.getOrNull() ?: emptyList()

    /** A reader of the named part, or of the live part for null; null when the daemon has no such part. */
    fun openReader(name: String?, verbose: Boolean): kotlin.Result<LineIndexer?> = runCatching {
        val service = service()
        val descriptor = if (name == null) service.getLiveLogPart(verbose) else service.getLogPart(verbose, name)
        descriptor?.let { LineIndexer(it) }
    }

    /** Closes the live part and opens a new one; the panes reload. */
    fun startNewPart(verbose: Boolean) {
        service().startNewLogPart(verbose)
        sourcesFlow.value = sourcesFlow.value + 1
    }

    /** Writes the daemon's bug report (a zip of every log part) into file. */
    fun writeReport(file: java.io.File) {
        val service = service()
        android.os.ParcelFileDescriptor.open(file, android.os.ParcelFileDescriptor.MODE_WRITE_ONLY or
            android.os.ParcelFileDescriptor.MODE_CREATE or android.os.ParcelFileDescriptor.MODE_TRUNCATE).use {
            service.writeBugReport(it)
        }
    }

    override fun beginStructure(descriptor: SerialDescriptor): StructureEncoder = unsupported()
    override fun encodeString(value: String) = unsupported()
    override fun encodeInt(value: Int) = unsupported()
    override fun encodeLong(value: Long) = unsupported()
    override fun encodeBoolean(value: Boolean) = unsupported()

    private fun unsupported(): Nothing = throw UnsupportedOperationException("the log repository encodes nothing")
}

private fun Encoder.logs() = this as LogRepository
val Encoder.sourcesFlow get() = logs().sourcesFlow
val Encoder.statusFlow get() = logs().statusFlow
val Encoder.uidLabels get() = logs().uidLabels

// The load coroutine's names for the view model's repository and its loading steps.
val ArchiveViewModel.source: LogRepository get() = repository as LogRepository

/** Filters the freshly opened part and loads the window mode asks for. */
suspend fun ArchiveViewModel.pump(state: LogsState, mode: EvictionPolicy, pageSize: Int) {
    applyFilter(state, mode)
}

/** Following mode: filters the part and keeps to its newest lines. */
suspend fun ArchiveViewModel.awaitReady(state: LogsState, mode: EvictionPolicy) {
    applyFilter(state, EvictionPolicy.NEWEST)
}
