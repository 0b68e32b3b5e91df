/*
 * Indexes a text file read from a ParcelFileDescriptor and reads its lines back in chunks through
 * one shared byte buffer. indexLines scans the whole file once to build a LogPage of line start
 * offsets. emitLines uses those offsets to read runs of lines that fit into the buffer and hands
 * each line's text to a sink. collectLines and parseDocument pass sinks to emitLines that group
 * continuation lines under parsed entries, or count headers and pick the matching lines. Every
 * read goes through readChunk into the same buffer, so overlapping calls on one instance would
 * overwrite each other's data.
 */
package unnamed

import android.os.ParcelFileDescriptor
import java.io.Closeable
import java.io.IOException
import java.nio.ByteBuffer
import java.nio.channels.FileChannel
import kotlinx.coroutines.yield
import kotlin.Unit
import kotlin.jvm.Throws

class LineIndexer(descriptor: ParcelFileDescriptor) : Closeable {
    val input = ParcelFileDescriptor.AutoCloseInputStream(descriptor)
    val channel: FileChannel = input.channel
    /**
     * Filled from index 0 by each readChunk call; callers read their bytes here before the next
     * read replaces them.
     */
    val buffer = ByteArray(chunkSize)
    val singleByte: ByteBuffer = ByteBuffer.allocate(1)

    /**
     * Entry k is the byte offset where line k starts, and a final entry equal to the file size
     * closes the last line, so line k spans offsets[k] until offsets[k+1]. Example: "a\nbc" (size
     * 4) gives 0, 2, 4.
     */
    @Throws(IOException::class)
    suspend fun indexLines(): LogPage {
        val size = channel.size()
        val offsets = OffsetList(0)
        offsets.values = LongArray(4096)
        var pos = 0L
        // For an empty file this stays the only entry, because the final check finds it already
        // equal to size 0.
        offsets.add(0L)
        var baseOffset = 0
        while (pos < size) {
            // A short or failed read ends the scan, keeping the offsets found so far.
            val read = readChunk(minOf(chunkSize.toLong(), size - pos).toInt(), pos)
            if (read <= 0) break
            for (i in 0 until read) {
                // The offset after each LF is the next line's start, so with CRLF endings the CR
                // stays inside the previous line's span.
                if (buffer[i] == LF) offsets.add(i + pos + 1L)
            }
            pos += read
            // Keep only the newest offsets; the dropped lines are counted in baseOffset.
            val count = offsets.size
            // Example: with 450001 entries, the oldest 50000 are shifted out and 400001 remain;
            // baseOffset grows by 50000, so retained entry k is overall line k + baseOffset.
            if (count > 450000) {
                val values = offsets.values
                System.arraycopy(values, 50000, values, 0, count - 50000)
                offsets.size -= 50000
                baseOffset += 50000
            }
            // Yields between chunks so a long scan can be cancelled and other coroutines can run.
            yield()
        }
        val count = offsets.size
        val last = if (count == 0) -1L else offsets.values[count - 1]
        // When the file ends in LF, that LF already recorded size, so no empty trailing line is
        // added.
        if (last != size) offsets.add(size)
        return LogPage(offsets.values.copyOf(offsets.size), baseOffset)
    }

    /**
     * Lines that LineEntry.parse rejects become the patterns of the entry before them. Example:
     * header, x, y, header2 gives the first entry patterns [x, y]. Rejected lines that come before
     * any entry are discarded at the first flush.
     */
    suspend fun collectLines(page: LogPage, lineNumbers: IntArray): ArrayList<LineEntry> {
        val lines = ArrayList<LineEntry>(lineNumbers.size + 8)
        var lastHeader: LineEntry? = null
        var pendingIndex = -1
        var pendingGroup: ArrayList<String>? = null
        var pendingTruncated = false

        // Attaches the collected continuation lines to the entry they follow.
        fun flushPending() {
            val group = pendingGroup
            if (pendingIndex >= 0 && group != null) {
                val old = lines[pendingIndex]
                lines[pendingIndex] = old.copy(
                    patterns = group,
                    truncated = old.truncated or pendingTruncated
                )
            }
            pendingGroup = null
            pendingTruncated = false
            pendingIndex = -1
        }

        emitLines(page, lineNumbers, null) { index, text, truncated ->
            val entry = LineEntry.parse(index, text, lastHeader)
            if (entry == null) {
                (pendingGroup ?: ArrayList<String>().also { pendingGroup = it }).add(text)
                if (truncated) pendingTruncated = true
            } else {
                // The previous entry's group must be attached before pendingIndex moves to this
                // new entry.
                flushPending()
                lastHeader = entry
                pendingIndex = lines.size
                lines.add(if (truncated) entry.copy(truncated = true) else entry)
            }
        }
        // Attaches the group that follows the last entry, since no later entry triggers a flush
        // for it.
        flushPending()
        return lines
    }

    suspend fun parseDocument(
        page: LogPage,
        index: LineIndex,
        progress: TapHandler
    ): ParsedDocument {
        // Line numbers are collected only when index has a filter; otherwise lineNumbers stays
        // null.
        val visible = if (index.hasFilter()) {
            IntList(0, 0).also { it.values = IntArray(1024) }
        } else {
            null
        }
        val stats = ScopeState(index)
        var inMatch = false
        var lastHeader: LineEntry? = null

        emitLines(page, null, progress) { line, text, _ ->
            val header = LineEntry.parse(line, text, lastHeader)
            if (header != null) {
                lastHeader = header
                // Lines after a header share its match result, and lines before the first header
                // are never added.
                inMatch = stats.count(header)
            }
            if (inMatch) visible?.add(line)
        }

        val lineNumbers = visible?.let { it.values.copyOf(it.size) }
        // After counting, ScopeState's scope and parentRef hold the number and text counts.
        val numberCounts = stats.scope as HashMap<Int, Int>
        val textCounts = stats.parentRef as HashMap<String, Int>
        val filter = stats.owner as LineIndex
        // Each filter key appears in the result, with 0 when no header produced it.
        for (key in filter.stringKeys) {
            textCounts.putIfAbsent(key, 0)
        }
        for (key in filter.numberKeys) {
            numberCounts.putIfAbsent(key.toInt(), 0)
        }
        // Sorting by key keeps the output order independent of hash order.
        val textPairs = textCounts.entries.sortedBy { it.key }.map { it.toPair() }
        val values = stats.flingHandler as HashMap<*, *>
        val numberPairs = numberCounts.entries.sortedBy { it.key }
            .map { LineCount(it.key, it.value) }
        return ParsedDocument(lineNumbers, LogIndex(textPairs, values, numberPairs))
    }

    /**
     * Reads every line when lineNumbers is null, otherwise only the listed lines, which must be
     * ascending because each batch serves lines only from start up to end.
     */
    suspend fun emitLines(
        page: LogPage,
        lineNumbers: IntArray?,
        progress: ((Float) -> Unit)?,
        sink: (Int, String, Boolean) -> Unit
    ) {
        val offsets = page.offsets
        val count = lineNumbers?.size ?: page.lineCount()
        if (count == 0) return
        // Span of the whole file, at least 1 so the progress division never divides by zero.
        val size = maxOf(1L, offsets[page.lineCount()] - offsets[0])
        var p = 0
        while (p < count) {
            val start = lineNumbers?.get(p) ?: p
            val base = offsets[start]
            // Extend the chunk over the following lines as long as they fit into the buffer.
            var end = start + 1
            while (end < page.lineCount()) {
                if (offsets[end + 1] - base > chunkSize) break
                end++
            }
            // A single line longer than the buffer is read only up to chunkSize bytes.
            val read = readChunk(minOf(offsets[end] - base, chunkSize.toLong()).toInt(), base)
            while (p < count) {
                val line = lineNumbers?.get(p) ?: p
                if (line >= end) break
                val off = (offsets[line] - base).toInt()
                // Clamped to the bytes actually read, so a line cut short by the buffer or a short
                // read yields only its available part.
                var cut = maxOf(0, minOf((offsets[line + 1] - base).toInt(), read) - off)
                // Removes one LF and then one CR, stripping both LF and CRLF endings.
                if (cut > 0 && buffer[off + cut - 1] == LF) cut--
                if (cut > 0 && buffer[off + cut - 1] == CR) cut--
                val truncated = cut > displayMax
                if (truncated) {
                    // Step back so the cut does not split a UTF-8 sequence.
                    cut = displayMax
                    // Bytes of the form 10xxxxxx continue a UTF-8 character. Example: if byte 4096
                    // is a continuation byte and byte 4095 starts the character, cut becomes 4095.
                    while (cut > 0) {
                        if ((buffer[off + cut].toInt() and 0xC0) != 0x80) break
                        cut--
                    }
                }
                sink(line, String(buffer, off, cut), truncated)
                p++
            }
            // Fraction of the file's bytes covered through the end of this batch.
            progress?.invoke(((offsets[end] - offsets[0]).toFloat() / size).coerceIn(0f, 1f))
            yield()
        }
    }

    /**
     * Loops because a channel read may return fewer bytes than asked; stops at end of file or a
     * zero read. Returns how many bytes landed in buffer from index 0.
     */
    fun readChunk(length: Int, position: Long): Int {
        val target = ByteBuffer.wrap(buffer, 0, length)
        var total = 0
        while (target.hasRemaining()) {
            val read = channel.read(target, total + position)
            if (read <= 0) break
            total += read
        }
        return total
    }

    override fun close() {
        // Errors while closing are ignored; closing the stream also closes the descriptor.
        runCatching { input.close() }
    }

    companion object {
        /**
         * collectLines' flushPending for callers that keep its state in holders (ComposeLambdaFactory
         * mode 2): the buffered lines become the patterns of the entry at index, a set flag marks it
         * truncated; then the buffer and the flag are cleared (index keeps pointing at that entry).
         */
        @JvmStatic
        fun applyPending(pending: PatternHolder, index: IndexHolder, entries: ArrayList<Any?>, flag: FlagHolder) {
            @Suppress("UNCHECKED_CAST")
            val group = pending.element as List<String>?
            if (index.value >= 0 && group != null) {
                val old = entries[index.value] as LineEntry
                entries[index.value] = old.withPatterns(group, old.truncated or flag.flag)
            }
            pending.element = null
            flag.flag = false
        }


        /**
         * Size of buffer and the upper bound of every read; emitLines batches lines so that each
         * batch fits.
         */
        const val chunkSize = 262144
        /**
         * Longest line text, in bytes, that reaches a sink before it is cut and flagged truncated.
         */
        const val displayMax = 4096
        const val LF = '\n'.code.toByte()
        const val CR = '\r'.code.toByte()
    }
}
