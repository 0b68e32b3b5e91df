package unnamed

/**
 * The scope list's inputs to FilterPipeline kind 1: the apps, the scope being edited (knownKeys)
 * and the search text.
 */
class QueryInput(
    @JvmField val items: List<ScopeApp>,
    @JvmField val knownKeys: Set<ScopeTarget>,
    @JvmField val query: String,
)

/**
 * The scope list's options as FilterPipeline kind 1 reads them: system apps shown, the extra
 * filters (tags), the sort (colorMode), reverse order (sorted) and the module's own rules.
 */
class FilterState(
    @JvmField val includeSystem: Boolean,
    @JvmField val tags: Set<ScopeTag>,
    @JvmField val colorMode: ColorMode,
    @JvmField val sorted: Boolean,
    @JvmField val options: FilterOptions,
)

/** The extra filters of the scope list. */
enum class ScopeTag { HideDisabled, OnlySelected }

/** The module's own rules: enabled leaves the module's own app out; criteria is its declared scope. */
class FilterOptions(@JvmField val enabled: Boolean, @JvmField val criteria: ScopeCriteria)

/** The scope a module declares (names); strict when the module's scope is fixed to it. */
class ScopeCriteria(@JvmField val names: List<String>, @JvmField val strict: Boolean)

/** A fixed (strict) declared scope shows only the declared apps. */
class SetFilter(private val names: Set<String>, private val strict: Boolean) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean = !strict || (item as NamedItem).packageName in names
}

/**
 * Keeps an app unless the module's own app is left out, it is a system app
 * while those are hidden, a tag hides it, or the search does not match its label or package name.
 * Apps in the scope and declared ones stay whatever the system and disabled filters say.
 */
class MatchStage(
    private val input: QueryInput,
    private val names: Set<String>,
    private val strict: Boolean,
    private val includeSystem: Boolean,
    private val tags: Set<ScopeTag>,
    private val state: FilterState,
    private val owner: SharedViewModel,
) : (Any?) -> Boolean {
    override fun invoke(item: Any?): Boolean {
        val app = item as ScopeApp
        if (FilterPipeline.matchesFilter(state, owner, app)) return false
        val chosen = app.target in input.knownKeys
        val kept = chosen || app.packageName in names
        val text = input.query
        return (includeSystem || !app.system || app.isPinned || kept) &&
            (ScopeTag.HideDisabled !in tags || app.isEnabled || kept) &&
            (ScopeTag.OnlySelected !in tags || chosen) &&
            (text.isEmpty() || app.label.contains(text, true) || app.packageName.contains(text, true))
    }
}

/** Kind 13: marks each app chosen (in the edited scope) and recommended (declared by the module). */
class MapStage(
    private val input: QueryInput,
    private val names: Set<String>,
    private val state: FilterState,
    private val owner: SharedViewModel,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? {
        val app = item as ScopeApp
        return app.copy(selected = app.target in input.knownKeys, recommended = app.packageName in names)
    }
}

/** The owner a FilterPipeline reads: the scope view model (kind 1) or a theme owner (kind 0). */
interface ScreenModel
