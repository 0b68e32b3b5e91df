/*
 * Reloads the log view while holding the state's mutex. It marks the state as loading, closes any
 * open reader and fetches the log list with loadLines. It keeps the earlier selection only if that
 * list still contains it, then opens a reader and records the row count and size. A failed open, a
 * null reader or an openInfo error ends in LoadError, Unavailable or LoadFailed. Otherwise a
 * nonzero row count hands off to awaitReady or pump, and zero rows ends in Empty.
 */
package unnamed

import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.withLock

class LogsLoadCoroutine(
    private val state: LogsState,
    private val logLevel: LogLevel,
    private val repository: ArchiveViewModel,
    private val query: EvictionPolicy,
    private val refreshing: Boolean,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val handle = state.handle
        // Holding the mutex for the whole load keeps two loads from interleaving their reader
        // swaps and state writes, and each early return leaves through withLock, so the lock is
        // released.
        handle.withLock {
            // Loading is shown only when no entries are displayed yet, so a refresh over existing
            // entries keeps them visible.
            state.lock.update { current ->
                current.copy(
                    status = if (current.entries.isEmpty()) Loading else current.status,
                    refreshing = refreshing,
                )
            }
            val pageSize = state.pageSize
            // Drop the previously opened log before loading a new one
            state.reader?.close()
            state.reader = null
            state.info = null
            state.cursor = null
            val verbose = logLevel == LogLevel.VERBOSE
            val fetchedLines = repository.source.loadLines(verbose)
            // A remembered selection survives only if loadLines still returns it; otherwise it
            // becomes null, and openReader is then asked for the null (live) log.
            val preferredName =
                state.selectedName?.takeIf { value -> fetchedLines.contains(value) }
            state.selectedName = preferredName
            state.lock.update { current ->
                val selectedIndex = if (preferredName == null) {
                    // Example: with five fetched entries, lastIndex is 4 and is selected; with
                    // none, lastIndex is -1 and the index falls back to 0.
                    val lastIndex = fetchedLines.size - 1
                    if (lastIndex < 0) {
                        0
                    } else {
                        lastIndex
                    }
                } else {
                    fetchedLines.indexOf(preferredName)
                }
                current.copy(
                    lines = fetchedLines,
                    selectedIndex = selectedIndex,
                )
            }
            // A Result comes back: a failure becomes LoadError, and a success holding null becomes
            // Unavailable.
            val result = repository.source.openReader(preferredName, verbose)
            val failure = result.exceptionOrNull()
            if (failure != null) {
                val levelName = logLevel.name.lowercase(Locale.ROOT)
                Log.w(
                    "LogsViewModel",
                    "logs: " + levelName + " log (" + (preferredName ?: "live") + ") unavailable",
                    failure,
                )
                state.lock.value = state.lock.value.copy(
                    status = LoadError,
                    entries = emptyList(),
                    refreshing = false,
                )
                return@withLock
            }
            val reader = result.getOrNull()
            if (reader == null) {
                state.lock.value = state.lock.value.copy(
                    status = Unavailable,
                    entries = emptyList(),
                    refreshing = false,
                )
                return@withLock
            }
            val fileInfo = try {
                // The reader is stored before openInfo, so if openInfo throws, the catch can close
                // it and clear the field; an error from close is swallowed so LoadFailed is still
                // set.
                state.reader = reader
                reader.openInfo().also { state.info = it }
            } catch (error: Exception) {
                try {
                    reader.close()
                } catch (ignored: Throwable) {
                }
                state.reader = null
                state.lock.value = state.lock.value.copy(
                    status = LoadFailed(error.message),
                    entries = emptyList(),
                    refreshing = false,
                )
                return@withLock
            }
            // The same row count fills both rows and totalLines, and refreshing ends here on the
            // success path.
            state.lock.update { current ->
                current.copy(
                    rows = fileInfo.rows,
                    totalLines = fileInfo.rows,
                    totalSize = fileInfo.total,
                    refreshing = false,
                )
            }
            if (fileInfo.rows != 0) {
                // A following scroll waits through awaitReady; otherwise pump is given the page
                // size read at the start of the load.
                if (state.lock.value.scroll.isFollowing()) {
                    repository.awaitReady(state, query)
                } else {
                    repository.pump(state, query, pageSize)
                }
                return@withLock
            }
            // Zero rows: refreshing was already cleared above, so only the Empty status, cleared
            // entries and scroll offset 0 remain to set.
            state.lock.update { current ->
                current.copy(
                    status = Empty,
                    entries = emptyList(),
                    scrollOffset = 0,
                )
            }
        }
    }
}
