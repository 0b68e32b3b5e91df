package unnamed

/**
 * The log filter: a text query plus the selected levels, writer uids (ids) and tags; an empty set
 * keeps every value. The UI reads it as LogQuery (ids, levels, tags) and the pane state holds it as
 * Query; the reader takes it as LineIndex (stringKeys = tags, numberKeys = uids).
 */
open class LogQuery(
    @JvmField val ids: Set<Int>,
    @JvmField val levels: Set<LogLevel>,
    @JvmField val tags: Set<String>,
) : QueryFilters()

open class Query(ids: Set<Int>, levels: Set<LogLevel>, tags: Set<String>) : LogQuery(ids, levels, tags) {
    /** The tags under the letter the tag rows read (ContentLambda5 kind 2). */
    @JvmField val c: Set<String> = tags
    /** The selected writers (ids) as ComposeLambda kind 10's chips read them. */
    @JvmField val selected: Set<Int> = ids
}

class LogFilter(
    @JvmField val query: String = "",
    ids: Set<Int> = emptySet(),
    levels: Set<LogLevel> = emptySet(),
    tags: Set<String> = emptySet(),
) : Query(ids, levels, tags) {

    val stringKeys: Set<String> get() = tags
    val numberKeys: Set<Int> get() = ids

    fun copy(
        query: String = this.query,
        ids: Set<Int> = this.ids,
        levels: Set<LogLevel> = this.levels,
        tags: Set<String> = this.tags,
    ) = LogFilter(query, ids, levels, tags)

    fun isActive(): Boolean = query.isNotBlank() || ids.isNotEmpty() || levels.isNotEmpty() || tags.isNotEmpty()

    fun hasFilter(): Boolean = isActive()

    override fun equals(other: Any?) = other is LogFilter && query == other.query && ids == other.ids &&
        levels == other.levels && tags == other.tags

    override fun hashCode() = ((query.hashCode() * 31 + ids.hashCode()) * 31 + levels.hashCode()) * 31 + tags.hashCode()

    override fun toString() = "LogFilter(query=$query, ids=$ids, levels=$levels, tags=$tags)"
}

typealias LineIndex = LogFilter

/** One writer (uid) and how many entries it wrote that the other filters keep. */
data class LineCount(@JvmField val uid: Int, @JvmField val count: Int)

/** Facet counts of a log part, read by the filter sheet; LogIndex is the one kind. */
open class FacetSet : Facets()

/**
 * The counts one filtering pass found: entries per tag, per level and per writer uid, each
 * counted with the other filters applied.
 */
class LogIndex(
    @JvmField val tags: List<kotlin.Pair<String, Int>>,
    @JvmField val levels: Map<*, *>,
    @JvmField val uidEntries: List<LineCount>,
) : FacetSet() {
    override fun equals(other: Any?) = other is LogIndex && tags == other.tags && levels == other.levels &&
        uidEntries == other.uidEntries

    override fun hashCode() = (tags.hashCode() * 31 + levels.hashCode()) * 31 + uidEntries.hashCode()

    override fun toString() = "LogIndex(tags=$tags, levels=$levels, uidEntries=$uidEntries)"
}

/** Where the log list should scroll: a row index; token tells repeated requests apart. */
open class ScrollState(@JvmField val index: Int, @JvmField val token: Long, @JvmField val following: Boolean) {
    override fun equals(other: Any?) = other is ScrollState && index == other.index && token == other.token &&
        following == other.following

    override fun hashCode() = (index * 31 + token.hashCode()) * 31 + following.hashCode()

    override fun toString() = "ScrollState(index=$index, token=$token, following=$following)"
}

class ScrollTarget(index: Int, token: Long) : ScrollState(index, token, false) {
    /** ScrollableState.scroll as foundation's scroll helpers call it: a log scroll target keeps only a row index, so the block has nothing to move. */
    fun scroll(priority: ScrollPriority, block: Any?): Any? = Unit
}

/** Following mode: the pane keeps to the newest lines. */
fun ScrollState?.isFollowing(): Boolean = this != null && following

enum class ScrollAnchor { START, END, NONE }

/** Which window of lines a load keeps: the newest, the oldest, or the one around the current start. */
enum class EvictionPolicy { NEWEST, OLDEST, KEEP }

/** How the log pane lays out long lines. */
enum class RotationMode { ROTATE }
