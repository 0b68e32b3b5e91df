/*
 * Keeps one LogsState per LogLevel and, on IO coroutines, runs each from filtering an indexed log
 * to publishing a window of lines into that state's pane flow. reload and updateFilter cancel
 * earlier jobs and launch applyFilter. applyFilter runs the reader's filter with progress updates,
 * resolves uid labels, stores the matches and calls loadWindow. loadWindow picks a range for
 * loadRange, which clamps it, reads the lines and publishes status, lines, bounds and an optional
 * scroll target. Each change of the repository's sources reloads every opened state at its current
 * position.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlin.math.max
import kotlin.math.min

class ArchiveViewModel(val repository: Encoder) : ViewModel() {
    // Bumped for every new scroll request so the UI can tell repeated targets apart
    var scrollToken: Long = 0L
    /**
     * Holds a state for every LogLevel value, so the getValue lookups below find an entry for any
     * source.
     */
    val entries = LogLevel.entries.associateWith { LogsState() }
    val loadState = MutableStateFlow(IdleState.INSTANCE)
    val loadStateFlow = loadState.asStateFlow()
    val pinned = MutableStateFlow(false)
    val pinnedFlow = pinned.asStateFlow()
    val refreshing = MutableStateFlow(false)
    val refreshingFlow = refreshing.asStateFlow()
    val sources = repository.sourcesFlow
    val status = repository.statusFlow
    val canSelect = true
    val canShare = true
    val mimeType = "application/zip"
    val rotation = RotationMode.ROTATE

    init {
        viewModelScope.launch {
            repository.sourcesFlow.collect {
                for ((source, logs) in entries) {
                    if (logs.opened) {
                        // Clears the matches and reruns the filter, keeping the window anchored at
                        // the state's current start.
                        reload(source, EvictionPolicy.KEEP, true)
                    }
                }
            }
        }
    }

    override fun onCleared() {
        for (logs in entries.values) {
            logs.loadJob?.cancel()
            logs.filterJob?.cancel()
            logs.pageJob?.cancel()
            // Nulling the reader makes any later loadRange or applyFilter on this state return
            // early.
            logs.reader?.close()
            logs.reader = null
        }
    }

    // Loads a window of 2000 lines at the end, the start or around the given anchor
    suspend fun loadWindow(logs: LogsState, mode: EvictionPolicy, anchor: Int) {
        // Counts filtered matches when a filter produced them, otherwise all indexed lines, and 0
        // before an index exists.
        val count = logs.matches?.size ?: logs.lineIndex?.lineCount() ?: 0
        return when (mode) {
            // With 1500 lines this asks for -500..1500, and loadRange clamps the start to 0.
            EvictionPolicy.NEWEST -> loadRange(logs, count - 2000, count, ScrollAnchor.END)
            EvictionPolicy.OLDEST -> loadRange(logs, 0, 2000, ScrollAnchor.START)
            EvictionPolicy.KEEP -> loadRange(logs, anchor, anchor + 2000, ScrollAnchor.NONE)
        }
    }

    fun loadPage(source: LogLevel, mode: EvictionPolicy) {
        val logs = entries.getValue(source)
        // Only the latest page request may publish, so the previous one is cancelled.
        logs.pageJob?.cancel()
        logs.pageJob = viewModelScope.launch(Dispatchers.IO) {
            loadWindow(logs, mode, logs.start)
        }
    }

    suspend fun loadRange(logs: LogsState, from: Int, to: Int, scroll: ScrollAnchor) {
        val index = logs.lineIndex ?: return
        val reader = logs.reader ?: return
        val matches = logs.matches
        val count = matches?.size ?: index.lineCount()
        if (count == 0) {
            return
        }
        // Clamping always leaves at least one line: count 1500, from 3000, to 5000 gives start
        // 1499 and end 1500.
        var start = from.coerceIn(0, max(0, count - 1))
        val end = min(max(to, start + 1), count)
        start = max(0, min(start, end - 1))
        // The walk back runs only without a filter, because with matches the positions index the
        // match list, not file lines.
        if (matches == null) {
            val offsets = index.offsets
            var line = start
            if (line < index.lineCount()) {
                var steps = 0
                // Walk back (at most 64 lines) to the first line of a multi-line entry
                while (line > 0 && steps < 64) {
                    val buffer = reader.byteBuffer
                    // An empty line yields -1 and is therefore checked as a possible entry start,
                    // with empty text.
                    val first: Byte = if (offsets[line + 1] > offsets[line]) {
                        buffer.clear()
                        // Reads the line's first byte at its absolute offset in the file.
                        if (reader.channel.read(buffer, offsets[line]) > 0) buffer.get(0) else -1
                    } else {
                        -1
                    }
                    // Lines indented with a space or tab continue the previous entry
                    if (first != ' '.code.toByte() && first != '\t'.code.toByte()) {
                        val offset = offsets[line]
                        // Only the first 512 bytes are read, enough for the header check.
                        val length = min(offsets[line + 1] - offset, 512L).toInt()
                        var text = ""
                        if (length > 0) {
                            val read = reader.readAt(length, offset)
                            if (read > 0) {
                                text = String(reader.bytes, 0, read, Charsets.UTF_8).trimEnd('\n', '\r')
                            }
                        }
                        // Uses the parsed header when parsing succeeds, otherwise a plain text
                        // check.
                        val parsed = LogParser.parse(line, text, false)
                        val isStart = if (parsed is ParsedEntry) {
                            LogParser.isEntryStart(parsed.header)
                        } else {
                            LogParser.looksLikeEntryStart(text)
                        }
                        if (isStart) {
                            break
                        }
                    }
                    line--
                    steps++
                }
            }
            // If 64 steps pass without finding an entry start, the window simply begins 64 lines
            // earlier.
            start = line
        }
        val lineNumbers = IntArray(end - start) { i ->
            val line = start + i
            // Maps a window position to a file line; with a filter, matches[line] gives the
            // original line number.
            if (matches != null) matches[line] else line
        }
        val lines = try {
            reader.readLines(index, lineNumbers)
        } catch (e: Exception) {
            // On a read failure only the status changes; the previous lines, start and end stay
            // published.
            logs.pane.update { it.copy(status = ErrorStatus(e.message)) }
            return
        }
        logs.start = start
        logs.end = end
        val target = when (scroll) {
            ScrollAnchor.START -> ScrollTarget(0, nextScrollToken())
            // The index is relative to the loaded window, pointing at its last line.
            ScrollAnchor.END -> ScrollTarget(max(0, lines.size - 1), nextScrollToken())
            ScrollAnchor.NONE -> null
        }
        logs.pane.update {
            it.copy(
                status = ReadyStatus,
                lines = lines,
                totalCount = count,
                start = start,
                end = end,
                scrollTarget = target ?: it.scrollTarget
            )
        }
    }

    /**
     * Increments before returning, so the first token is 1; synchronized because loadRange runs
     * concurrently on IO threads for different states.
     */
    private fun nextScrollToken(): Long = synchronized(this) { ++scrollToken }

    fun open(source: LogLevel) {
        val logs = entries.getValue(source)
        logs.opened = true
        val value = logs.pane.value
        val total = value.totalCount
        // With 5000 total and 2000 loaded it keeps its position; with nothing counted yet it jumps
        // to the newest lines.
        reload(source, if (total != 0 && value.loadedCount < total) EvictionPolicy.KEEP else EvictionPolicy.NEWEST, true)
    }

    fun reload(source: LogLevel, mode: EvictionPolicy, rebuild: Boolean) {
        val logs = entries.getValue(source)
        // Both jobs are cancelled so that at most one filter pass per state publishes results.
        logs.loadJob?.cancel()
        logs.filterJob?.cancel()
        logs.loadJob = viewModelScope.launch(Dispatchers.IO) {
            if (rebuild) {
                // Until applyFilter stores new matches, window loads count against the full index.
                logs.matches = null
            }
            applyFilter(logs, mode)
        }
    }

    suspend fun applyFilter(logs: LogsState, mode: EvictionPolicy) {
        val index = logs.lineIndex
        val pane = logs.pane
        if (index == null) {
            return
        }
        val reader = logs.reader ?: return
        val filter = pane.value.filter
        pane.update { it.copy(status = LoadingStatus(0f)) }
        var lastProgress = 0f
        val result = try {
            reader.filter(index, filter) { progress ->
                if (progress > lastProgress) {
                    lastProgress = progress
                    logs.pane.update { it.copy(status = LoadingStatus(progress)) }
                }
            }
        } catch (e: Exception) {
            logs.pane.update { it.copy(status = ErrorStatus(e.message)) }
            return
        }
        val matches = result.matches
        val summary = result.summary
        logs.matches = matches
        val total = matches?.size ?: index.lineCount()
        // Resolve a readable label for every uid, cached per uid
        val labels = summary.uidEntries.mapNotNull { entry ->
            val uid = entry.uid
            val resolver = repository.uidLabels
            val cache = resolver.cache
            val label = cache[uid] ?: run {
                val packageManager = resolver.packageManager
                // uid % 100000 gives the per-user app id, so known system uids match for every
                // user.
                var name: String = UidLabelCache.knownUids[uid % 100000] ?: run {
                    val packages = runCatching { packageManager.getPackagesForUid(uid) }.getOrNull()
                        ?: emptyArray<String>()
                    // Only a uid owned by exactly one package uses that app's label; shared uids
                    // fall back to the uid name.
                    if (packages.size == 1) {
                        val appLabel = runCatching {
                            packageManager.getApplicationInfo(packages[0], 0).loadLabel(packageManager).toString()
                        }.getOrNull()
                        if (appLabel != null && !appLabel.isBlank()) {
                            return@run appLabel
                        }
                    }
                    val uidName = runCatching { packageManager.getNameForUid(uid) }.getOrNull() ?: ""
                    // A shared-uid name such as "android.uid.system:1000" becomes "system".
                    uidName.substringBefore(':').removePrefix("android.uid.")
                }
                // Uids of secondary users carry the user id
                if (name.length != 0 && uid >= 100000) {
                    // For example uid 1010123 gets the suffix "u10".
                    name = "$name \u00b7 u${uid / 100000}"
                }
                // If another thread cached a name first, that name is used, so every caller sees
                // the same label.
                cache.putIfAbsent(uid, name) ?: name
            }
            // Uids whose name resolved to empty are left out of the label map.
            if (label.isNotEmpty()) entry.uid to label else null
        }.toMap()
        pane.update { it.copy(totalCount = total, summary = summary, uidLabels = labels) }
        // An empty result publishes NoMatches when a filter is active, otherwise Empty, and loads
        // no window.
        if (total == 0) {
            logs.start = 0
            logs.end = 0
            pane.update {
                it.copy(
                    status = if (filter.isActive()) NoMatchesStatus else EmptyStatus,
                    lines = emptyList(),
                    start = 0,
                    end = 0
                )
            }
            return
        }
        return loadWindow(logs, mode, logs.start)
    }

    fun selectFile(source: LogLevel, index: Int) {
        val logs = entries.getValue(source)
        val files = logs.pane.value.files
        if (files.isEmpty()) {
            return
        }
        // An out-of-range index is clamped: with 3 files, index 5 selects the last, live file.
        val selected = index.coerceIn(0, files.size - 1)
        // The last file is the live one and is tracked as no selection
        logs.selectedFile = if (selected == files.size - 1) null else files[selected]
        logs.pane.update { it.copy(selectedFileIndex = selected) }
        // An archived file opens at its oldest lines, the live file at its newest.
        reload(source, if (selected == files.size - 1) EvictionPolicy.NEWEST else EvictionPolicy.OLDEST, true)
    }

    fun setQuery(source: LogLevel, query: String) {
        // Any query change jumps back to the newest lines, since the position is not kept.
        updateFilter(source, false) { it.copy(query = query) }
    }

    fun updateFilter(
        source: LogLevel,
        keepPosition: Boolean,
        mode: EvictionPolicy = EvictionPolicy.NEWEST,
        transform: (LogFilter) -> LogFilter
    ) {
        val logs = entries.getValue(source)
        // The new filter is stored before the job starts, because applyFilter reads it from the
        // pane.
        logs.pane.update { it.copy(filter = transform(it.filter)) }
        logs.filterJob?.cancel()
        logs.loadJob?.cancel()
        logs.filterJob = viewModelScope.launch(Dispatchers.IO) {
            applyFilter(logs, if (keepPosition) EvictionPolicy.KEEP else mode)
        }
    }
}
