package unnamed

import java.text.DateFormat
import java.time.Instant
import java.util.Date
import java.util.Locale

/*
 * The store's item composables that DispatchingLambda kinds 1 (detail rows) and 2 (list rows) put
 * into their lazy lists; the first commit calls them but lacks them. Each is the content lambda of
 * one lazy item: (item scope, composer, changed), or (item scope, index, composer, changed).
 */

/** The store list a list page shows (DispatchingLambda kind 2): its items, and the filter that tells installed ones. */
class ListModel(@JvmField val items: List<*>, @JvmField val filter: StoreFilter)

object Formatters {
    /** An ISO-8601 time as the locale's medium date; null when there is none or it does not parse. */
    @JvmStatic
    fun formatDate(time: String?, locale: Locale): String? {
        if (time.isNullOrBlank()) return null
        val instant = runCatching { Instant.parse(time) }.getOrNull() ?: return null
        return DateFormat.getDateInstance(DateFormat.MEDIUM, locale).format(Date.from(instant))
    }
}

/** A text row: the content of one detail item. */
abstract class TextRow : kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?> {
    abstract fun text(): String?

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        text()?.let { qd3.text(composer, it, null) }
        return Unit
    }
}

/** The item's title (kind is the caller's style). */
class TitleContent(@JvmField val item: ItemModel, @JvmField val kind: Byte) : TextRow() {
    override fun text(): String? = item.title()
}

/** Text that can hold links (description, author); navigate opens one. */
class LinkedTextContent(@JvmField val kind: Byte, @JvmField val navigate: Any?, @JvmField val text: String) : TextRow() {
    override fun text(): String = text
}

/** The rating (the store's star count). */
class RatingContent(@JvmField val rating: Int, @JvmField val kind: Byte) : TextRow() {
    override fun text(): String = rating.toString()
}

/** A date row: published (kind 0) or updated (kind 1). */
class DateContent(@JvmField val date: String, @JvmField val kind: Byte) : TextRow() {
    override fun text(): String = date
}

/** The item's tags as chips. */
class TagsContent(@JvmField val tags: Collection<*>, @JvmField val item: ItemModel, @JvmField val kind: Byte) : TextRow() {
    override fun text(): String? = null

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiNodes.open(composer, "FlowRow", null)
        for (tag in tags) {
            UiNodes.leaf(composer, "AssistChip", null, tag.toString(), null)
        }
        UiNodes.close(composer)
        return Unit
    }
}

/** The item's links (the module's site and source): each opens in the browser while enabled. */
class ListContent(@JvmField val item: ItemModel, @JvmField val links: List<*>, @JvmField val enabled: Boolean) : TextRow() {
    override fun text(): String? = null

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val context = UiNodes.context(composer)
        for (link in links) {
            val url = link.toString()
            val node = UiNodes.leaf(composer, "TextButton", null, url, null)
            node.enabled = enabled
            node.onClick = {
                val intent = android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url))
                runCatching { context.startActivity(intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK)) }
                Unit
            }
        }
        return Unit
    }
}

/**
 * One store list row: title, summary, latest version and, for an installed module, the update or
 * reinstall badge; a tap hands the item to onClick (the store opens its StoreDetail).
 */
class ListItemsContent(
    @JvmField val items: List<*>,
    @JvmField val list: ListModel,
    @JvmField val enabled: Boolean,
    @JvmField val navigator: Navigator?,
    @JvmField val onClick: Any?,
    @JvmField val onSelect: Any?,
) : kotlin.jvm.functions.Function4<Any?, Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val module = items[index as Int] as c72
        val context = UiNodes.context(composer)
        val row = UiNodes.open(composer, "Row", ps1.b)
        row.enabled = enabled
        row.onClick = { Composer.invokeBlock(onClick, module); Unit }
        qd3.text(composer, module.title(), ps1.b)
        if (!module.summary.isNullOrBlank()) qd3.text(composer, module.summary, ps1.b)
        module.latestVersion?.let { version ->
            qd3.text(composer, version, ps1.b)
            if (list.filter.isInstalled(module)) {
                val badge = if (list.filter.hasUpdate(module)) org.gallarel.vector.manager.R.string.store_badge_update
                else org.gallarel.vector.manager.R.string.store_badge_reinstall
                qd3.text(composer, context.getString(badge, version), ps1.b)
            }
        }
        UiNodes.close(composer)
        return Unit
    }
}
