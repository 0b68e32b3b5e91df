package unnamed

import kotlin.Unit

/**
 * The line index of one log part: offsets[i] is where line i starts and offsets[i + 1] where it
 * ends; baseOffset counts the oldest lines the index dropped.
 */
class LogPage(@JvmField val offsets: LongArray, @JvmField val baseOffset: Int) {
    fun lineCount(): Int = offsets.size - 1

    /** Lines indexed. */
    val rows: Int get() = lineCount()

    /** Lines the part held, counting the dropped ones. */
    val total: Int get() = baseOffset + lineCount()
}

/** A growing LongArray. */
class OffsetList(@JvmField var size: Int) {
    @JvmField var values = LongArray(16)

    fun add(value: Long) {
        if (size == values.size) values = values.copyOf(maxOf(16, size * 2))
        values[size++] = value
    }
}

/** A growing IntArray. */
class IntList(@JvmField var size: Int, capacity: Int) {
    @JvmField var values = IntArray(capacity)

    fun add(value: Int) {
        if (size == values.size) values = values.copyOf(maxOf(16, size * 2))
        values[size++] = value
    }
}

/** Progress of a filtering pass, from 0 to 1. */
typealias TapHandler = (Float) -> Unit

/** One filtering pass: the matching line numbers (null: every line) and the facet counts. */
class ParsedDocument(@JvmField val matches: IntArray?, @JvmField val summary: LogIndex)

/**
 * The counters of one filtering pass. count(entry) tells whether the entry passes the filter
 * (owner) and counts it per level (flingHandler), writer uid (scope) and tag (parentRef), each
 * facet counted with the other criteria applied, so a chip shows what choosing it would keep.
 * The same obfuscated class, made with ScopeState(6), is Compose UI's NestedScrollDispatcher as
 * NestedScrollNode holds it: owner its node, parentRef the parent it last knew, flingHandler the
 * nested-scope lambda, scope the node's coroutine scope.
 */
@Suppress("UNCHECKED_CAST")
class ScopeState(@JvmField var owner: Any?) {
    @JvmField var scope: Any? = HashMap<Int, Int>()
    @JvmField var parentRef: Any? = HashMap<String, Int>()
    @JvmField var flingHandler: Any? = HashMap<LogLevel, Int>()

    constructor(kind: Int) : this(null as Any?) {
        scope = null
        parentRef = null
        flingHandler = null
    }

    fun count(header: LineEntry): Boolean {
        val filter = owner as LineIndex
        val flingHandler = flingHandler as HashMap<LogLevel, Int>
        val scope = scope as HashMap<Int, Int>
        val parentRef = parentRef as HashMap<String, Int>
        if (header is LogEntry) {
            val levelOk = filter.levels.isEmpty() || header.level in filter.levels
            val uidOk = filter.ids.isEmpty() || header.uid in filter.ids
            val tagOk = filter.tags.isEmpty() || header.tag in filter.tags
            val textOk = filter.query.isBlank() || header.message.contains(filter.query, true) ||
                header.tag.contains(filter.query, true)
            if (uidOk && tagOk && textOk) flingHandler.merge(header.level, 1, Int::plus)
            if (levelOk && tagOk && textOk) scope.merge(header.uid, 1, Int::plus)
            if (levelOk && uidOk && textOk) parentRef.merge(header.tag, 1, Int::plus)
            return levelOk && uidOk && tagOk && textOk
        }
        // Plain text lines carry no level, writer or tag: any of those filters hides them.
        val text = (header as TextLine).text
        return filter.levels.isEmpty() && filter.ids.isEmpty() && filter.tags.isEmpty() &&
            (filter.query.isBlank() || text.contains(filter.query, true))
    }
}

/** The same row with other continuation lines or truncation mark. */
fun LineEntry.copy(patterns: List<String>? = null, truncated: Boolean = this.truncated): LineEntry =
    withPatterns(patterns ?: (this as? LogEntry)?.patterns ?: emptyList<String>(), truncated)

/** The view model's name for a parsed entry. */
typealias ParsedEntry = LogEntry

/** The view model's names for LogcatParser's checks. */
object LogParser {
    fun parse(index: Int, text: String, flagged: Boolean): LogLine = LogcatParser.parseLine(index, text, flagged)

    /** A complete entry header starts an entry. */
    fun isEntryStart(header: String): Boolean = header.startsWith("[ ") && header.endsWith(" ]")

    /** Raw text starts an entry unless it is empty or a continuation (indented, "Caused by: " ...). */
    fun looksLikeEntryStart(text: String): Boolean = text.isNotEmpty() && !LogcatParser.isContinuation(text)
}

// The view model's names for the reader's members.
val LineIndexer.byteBuffer get() = singleByte
val LineIndexer.bytes get() = buffer
fun LineIndexer.readAt(length: Int, position: Long): Int = readChunk(length, position)
suspend fun LineIndexer.openInfo(): LogPage = indexLines()
suspend fun LineIndexer.readLines(index: LogPage, lineNumbers: IntArray): ArrayList<LineEntry> =
    collectLines(index, lineNumbers)
suspend fun LineIndexer.filter(index: LogPage, filter: LogFilter, progress: TapHandler): ParsedDocument =
    parseDocument(index, filter, progress)
