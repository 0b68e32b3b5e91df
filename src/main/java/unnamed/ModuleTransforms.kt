package unnamed

import java.util.Locale

/**
 * The modules screen's counts (ModuleListViewModel.moduleCounts), kind 2: from the user groups and
 * the enabled package set, the pair (enabled modules, all modules) over every user.
 */
class ModuleCountTransform(@JvmField val kind: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(groups: Any?, enabled: Any?): Any? {
        check(kind == 2) { "ModuleCountTransform kind $kind" }
        val modules = (groups as List<*>).flatMap { (it as UserModules).modules }
        val enabledSet = enabled as Set<*>
        return Pair(modules.count { it.packageName in enabledSet }, modules.size)
    }
}

/**
 * The modules screen's visible groups (ModuleListViewModel.visibleGroups), kind 0: each user's
 * modules kept by the query (label, package name or description, ignoring case) and the filter
 * (enabled / disabled), in the chosen order. Every user group stays, so the user tabs do not move.
 */
class ModuleFilterTransform(@JvmField val viewModel: ModuleListViewModel, @JvmField val kind: Int) :
    suspend (Any?, Any?, Any?, Any?, Any?) -> List<UserModules> {
    override suspend fun invoke(groups: Any?, enabled: Any?, query: Any?, filter: Any?, sort: Any?): List<UserModules> {
        check(kind == 0) { "ModuleFilterTransform kind $kind" }
        val enabledSet = enabled as Set<*>
        val needle = (query as String).trim().lowercase(Locale.ROOT)
        val labels = ModuleComparator(29)
        val byLabel = Comparator<ModuleInfo> { a, b -> labels.compare(a, b) }
        val order: Comparator<ModuleInfo> = when (sort as SortMode) {
            SortMode.EnabledFirst -> compareBy<ModuleInfo> { it.packageName !in enabledSet }.then(byLabel)
            SortMode.Name -> byLabel
            SortMode.Recent -> compareByDescending<ModuleInfo> { it.lastUpdateTime }.then(byLabel)
            SortMode.Scope -> compareByDescending<ModuleInfo> { it.scope.size }.then(byLabel)
        }
        return (groups as List<*>).map { group ->
            group as UserModules
            val kept = group.modules.filter { module ->
                val on = module.packageName in enabledSet
                val passes = when (filter as ContentTypeFilter) {
                    ContentTypeFilter.All -> true
                    ContentTypeFilter.Active -> on
                    ContentTypeFilter.Inactive -> !on
                }
                passes && (needle.isEmpty() || module.label.lowercase(Locale.ROOT).contains(needle) ||
                    module.packageName.lowercase(Locale.ROOT).contains(needle) ||
                    module.description.lowercase(Locale.ROOT).contains(needle))
            }
            UserModules(group.user, kept.sortedWith(order))
        }
    }
}
