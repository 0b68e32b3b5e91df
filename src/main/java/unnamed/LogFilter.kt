package unnamed

/**
 * The log filter as the filter sheet (ScreenLambda kind 3) reads it: the selected levels
 * (LevelCount), writer uids and tags; an empty set keeps every value (the first commit's filter
 * rule, ComposeLambda kind 9). The tag rows (ContentLambda5 kind 2) read the tags as c, the
 * writer chips (ComposeLambda kind 10) and the filter icon (LambdaDispatcher kind 21) read them as
 * LogQuery's ids, levels and tags; the reader takes the filter as LineIndex.
 */
abstract class QueryFilters(
    @JvmField val selected: Set<*>,
    @JvmField val excludedWriters: Set<*>,
    @JvmField val excludedTags: Set<*>,
)

open class LogQuery(
    @JvmField val ids: Set<Int>,
    @JvmField val levels: Set<LogLevel>,
    @JvmField val tags: Set<String>,
) : QueryFilters(levels, ids, tags)

open class Query(ids: Set<Int>, levels: Set<LogLevel>, tags: Set<String>) : LogQuery(ids, levels, tags) {
    @JvmField val c: Set<String> = tags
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

/**
 * A writer facet: its uid and how many entries it wrote that the other filters keep. The filter
 * sheet reads it as WriterCount (name: the uid), its chips as ModelItem (id: the uid).
 */
open class WriterCount(@JvmField val name: Any?, @JvmField val count: Int) {
    override fun equals(other: Any?) = other is WriterCount && name == other.name && count == other.count

    override fun hashCode() = (name?.hashCode() ?: 0) * 31 + count

    override fun toString() = "WriterCount(name=$name, count=$count)"
}

open class ModelItem(@JvmField val id: Int, count: Int) : WriterCount(id, count)

class LineCount(uid: Int, count: Int) : ModelItem(uid, count) {
    val uid: Int get() = id
}

/** A tag facet: the tag (g) and its entry count (h), the pair the tag rows read. */
class TagCount(@JvmField val name: Any?, @JvmField val count: Any?) : LabeledValue(name, count)

/**
 * The facets of a log part as the filter sheet reads them: entries per level (counts), the
 * writers and the tags with their counts, each counted from the part's lines with the other
 * filters applied.
 */
abstract class Facets(
    @JvmField val counts: Map<*, *>,
    @JvmField val writers: List<*>,
    @JvmField val tags: java.util.ArrayList<TagCount>,
)

open class FacetSet(counts: Map<*, *>, writers: List<*>, tags: java.util.ArrayList<TagCount>) :
    Facets(counts, writers, tags)

/** The counts one filtering pass found (LineIndexer.parseDocument): tags, levels, writer uids. */
class LogIndex(
    tags: List<kotlin.Pair<String, Int>>,
    levels: Map<*, *>,
    @JvmField val uidEntries: List<LineCount>,
) : FacetSet(levels, uidEntries, tags.mapTo(java.util.ArrayList()) { TagCount(it.first, it.second) }) {
    override fun equals(other: Any?) = other is LogIndex && tags == other.tags && counts == other.counts &&
        uidEntries == other.uidEntries

    override fun hashCode() = (tags.hashCode() * 31 + counts.hashCode()) * 31 + uidEntries.hashCode()

    override fun toString() = "LogIndex(tags=$tags, levels=$counts, uidEntries=$uidEntries)"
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

/** A level chip's click in the filter sheet (kind 1): hands the level to the sheet's toggleLevel. */
class JumpTarget(@JvmField val onToggle: Any?, @JvmField val level: Any?, @JvmField val kind: Int) : Action {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? = (onToggle as (Any?) -> Any?).invoke(level)
}

/** A level chip's label in the filter sheet (kind 1): the level's name. */
class LevelChipLabel(@JvmField val level: LevelCount, @JvmField val kind: Int) : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val name = (level as LogLevel).name.lowercase(java.util.Locale.ROOT)
        qd3.text(composer, name.replaceFirstChar { it.titlecase(java.util.Locale.ROOT) }, null)
        return Unit
    }
}

/**
 * The filter sheet's tag list (kind 18): an item per tag, each the tag row of ContentLambda5 kind 2
 * (selected while the filter holds it), whose click hands the tag to updateFilters.
 */
class FilterListLambda(
    @JvmField val tags: java.util.ArrayList<*>,
    @JvmField val state: LogPaneState,
    @JvmField val updateFilters: Any?,
    @JvmField val kind: Int,
) : ComposeScope {
    override fun invoke(p1: Any?): Any? {
        (p1 as LazyListScope).items(tags.size, null, null, ContentLambda5(tags, state, updateFilters as Invokable))
        return Unit
    }
}
