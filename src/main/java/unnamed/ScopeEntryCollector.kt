/*
 * Builds a ModuleScopeInfo for every module in the given groups and publishes the resulting map to
 * the owner's scopeState. It runs as a resumable state machine over four awaits: the service's
 * level, the version map, the app list from the app repository, and then one fetchScope per
 * uncached package. label holds the step to resume at, and the var fields keep every local that
 * must survive the per-package suspension; they are written just before fetchScope and read back
 * in the label 4 branch. create gives each completion a fresh collector for the same owner and
 * names.
 */
package unnamed

import org.gallarel.vector.ipc.ScopeEntry

class ScopeEntryCollector(
    val owner: ScopeViewModel,
    val names: List<*>,
    completion: Resumable?,
) : SuspendLambdaBase(2, completion),
    TwoArgFunction {
    var minLevel: Int = 0
    var entriesByName: Map<Any?, Any?>? = null
    var groupedEntries: LinkedHashMap<Any?, Any?>? = null
    var resultMap: MutableMap<Any?, Any?>? = null
    var pendingMap: MutableMap<Any?, Any?>? = null
    var currentSource: ScopeViewModel? = null
    var iterator: Iterator<*>? = null
    var currentEntry: ModuleInfo? = null
    var cache: MutableMap<Any?, Any?>? = null
    var currentName: String? = null
    var label: Byte = 0

    override fun invoke(
        p1: Any?,
        p2: Any?,
    ): Any? {
        val scope = p1 as TaskScope
        return (create(p2 as Resumable, scope) as ScopeEntryCollector).invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(
        p1: Resumable,
        p2: Any?,
    ): Resumable = ScopeEntryCollector(owner, names, p1)

    @Suppress("UNCHECKED_CAST")
    override fun invokeSuspend(result: Any?): Any? {
        val owner = this.owner
        val service = owner.service
        val label = this.label
        val suspended = SuspendState.COROUTINE_SUSPENDED
        var level = 0
        var name: String? = null
        lateinit var cache: MutableMap<Any?, Any?>
        lateinit var entry: ModuleInfo
        lateinit var entries: Iterator<*>
        lateinit var source: ScopeViewModel
        lateinit var pending: MutableMap<Any?, Any?>
        lateinit var results: MutableMap<Any?, Any?>
        lateinit var grouped: LinkedHashMap<Any?, Any?>
        lateinit var versions: Map<Any?, Any?>
        var fetched: Any? = null
        var resumed: Boolean
        // Step to continue from: 1 level fetched, 2 versions fetched, 3 apps loaded, 4 scope fetched.
        var stage: Int
        var levelResult: Any? = null
        var versionsResult: Any? = null
        var appsResult: Any? = null
        // Each branch only sets up the stage to continue from; the stage blocks below then run in
        // order, so a fresh start and a resume share the same code.
        when (label.toInt()) {
            0 -> {
                Results.throwOnFailure(result)
                this.label = 1
                levelResult = service.fetchLevel(this)
                if (levelResult === suspended) {
                    return suspended
                }
                stage = 1
            }
            1 -> {
                Results.throwOnFailure(result)
                levelResult = (result as Outcome).value
                stage = 1
            }
            2 -> {
                level = this.minLevel
                Results.throwOnFailure(result)
                versionsResult = (result as Outcome).value
                stage = 2
            }
            3 -> {
                level = this.minLevel
                versions = this.entriesByName!!
                Results.throwOnFailure(result)
                appsResult = result
                stage = 3
            }
            4 -> {
                level = this.minLevel
                name = this.currentName
                cache = this.cache!!
                entry = this.currentEntry!!
                entries = this.iterator!!
                source = this.currentSource!!
                pending = this.pendingMap!!
                results = this.resultMap!!
                grouped = this.groupedEntries!!
                versions = this.entriesByName!!
                Results.throwOnFailure(result)
                fetched = (result as Outcome).value
                stage = 4
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        if (stage == 1) {
            // A failed level fetch counts as level 0, which later turns off both the outdated
            // check and levelInfo.
            level = ((if (levelResult is FailureOutcome) 0 else levelResult) as Number).toInt()
            this.minLevel = level
            this.label = 2
            versionsResult = service.fetchVersions(this)
            if (versionsResult === suspended) {
                return suspended
            }
            stage = 2
        }
        if (stage == 2) {
            // A failed versions fetch becomes an empty map, so every module's version lookup gives
            // null.
            versions = (if (versionsResult is FailureOutcome) EmptyMapHolder.INSTANCE else versionsResult) as Map<Any?, Any?>
            val repository = AppGlobals.appRepository.value as AppRepository
            this.entriesByName = versions
            this.minLevel = level
            this.label = 3
            appsResult = repository.loadApps(this)
            if (appsResult === suspended) {
                return suspended
            }
            stage = 3
        }
        if (stage == 3) {
            val apps = appsResult as Iterable<*>
            val capacity = MapUtils.mapCapacity(CollectionUtils.sizeOrDefault(apps, 10))
            // Apps are keyed by the pair of package name and user id, in a map sized from
            // MapUtils.mapCapacity of the app count with 16 as the floor.
            grouped = LinkedHashMap(if (capacity < 16) 16 else capacity)
            for (item in apps) {
                val app = item as AppInfo
                val appName = app.packageName()
                val userId = app.userId()
                grouped.put(Tuple2(appName, userId), item)
            }
            results = LinkedHashMap()
            cache = LinkedHashMap()
            val modules = ArrayList<Any?>()
            // All groups' module lists are flattened into one list, so a module that appears in
            // two groups is processed twice.
            val groups = names.iterator()
            while (groups.hasNext()) {
                ListUtils.addAllTo((groups.next() as ModuleGroup).modules, modules)
            }
            entries = modules.iterator()
            source = owner
            resumed = false
        } else {
            resumed = true
        }
        // Each pass either handles the next module or, with resumed set, first stores a
        // just-fetched scope list in the cache; the loop ends by publishing results or by breaking
        // out to suspend.
        while (true) {
            var scopeList: Any?
            if (resumed) {
                // A failed scope fetch is stored as null; cache.get later returns null for it, so
                // another module with that package name fetches again.
                if (fetched is FailureOutcome) {
                    fetched = null
                }
                scopeList = fetched as List<*>?
                cache.put(name, scopeList)
                cache = pending
            } else {
                // The results snapshot is published only once every module has been processed.
                if (!entries.hasNext()) {
                    val scopeState = owner.scopeState
                    val snapshot = MapUtils.readOnly(results)
                    scopeState.updateState(null, snapshot)
                    return UnitValue.INSTANCE
                }
                entry = entries.next() as ModuleInfo
                name = entry.packageName()
                scopeList = cache.get(name)
                // Every local is saved into the fields before fetchScope, because a suspension
                // leaves this method and the label 4 branch restores them from there.
                if (scopeList == null) {
                    val sourceService = source.service
                    val packageName = entry.packageName()
                    this.entriesByName = versions
                    this.groupedEntries = grouped
                    this.resultMap = results
                    this.pendingMap = cache
                    this.currentSource = source
                    this.iterator = entries
                    this.currentEntry = entry
                    this.cache = cache
                    this.currentName = name
                    this.minLevel = level
                    this.label = 4
                    fetched = sourceService.fetchScope(packageName, this)
                    if (fetched === suspended) {
                        break
                    }
                    // When fetchScope answers without suspending, the loop re-enters through the
                    // resumed path, so the value is cached the same way as after a real resume.
                    pending = cache
                    resumed = true
                    continue
                }
            }
            val scopes = scopeList as List<*>?
            val matching: ArrayList<Any?>?
            if (scopes != null) {
                matching = ArrayList()
                for (item in scopes) {
                    val scope = item as ScopeEntry
                    // Only entries of other packages under the same user id as the module are
                    // kept.
                    if (!Equality.areEqual(scope.packageName, entry.packageName()) && scope.userId == entry.userId()) {
                        matching.add(item)
                    }
                }
            } else {
                matching = null
            }
            // hasSystem records whether any kept entry is named system, and others below is the
            // kept list without those entries.
            var hasSystem = false
            if (matching != null && !matching.isEmpty()) {
                val size = matching.size
                var index = 0
                while (index < size) {
                    val item = matching.get(index)
                    index++
                    if (Equality.areEqual((item as ScopeEntry).packageName, "system")) {
                        hasSystem = true
                        break
                    }
                }
            }
            var others: List<*>?
            if (matching != null) {
                val filtered = ArrayList<Any?>()
                others = filtered
                val size = matching.size
                var index = 0
                while (index < size) {
                    val item = matching.get(index)
                    index++
                    if (!Equality.areEqual((item as ScopeEntry).packageName, "system")) {
                        filtered.add(item)
                    }
                }
            } else {
                others = null
            }
            if (others == null) {
                others = EmptyListHolder.INSTANCE
            }
            val packageName = entry.packageName()
            val key = ModuleKey(entry.userId(), packageName)
            // scopeCount is -1 when no scope list was available, otherwise the number of
            // non-system entries; kept entries system, a and b give 2.
            val scopeCount = if (matching == null) -1 else others.size
            // With level 30 and a module requiring 33, the module is outdated; with level 0 it
            // never is, and levelInfo stays null.
            val outdated = level > 0 && entry.requiredLevel() > level
            val levelInfo: Int?
            if (level <= 0) {
                levelInfo = null
            } else {
                levelInfo = ApiLevels.levelFor(entry.baseLevel(), level)
            }
            val version = versions.get(entry.packageName()) as Int?
            val sequence = ListWrapper(others, 0.toByte())
            // The non-system entries are looked up in the grouped app map and filtered by
            // EntryFilter to give enabledApps.
            val lookup = EntryLookup(grouped, 19.toByte())
            val mapped = MappingSequence(sequence, lookup, 2.toByte())
            val predicate = EntryFilter(16.toByte())
            val filteredSequence = FilterSequence(mapped, false, predicate)
            val anySequence: Any = filteredSequence
            val enabledApps =
                SequenceUtils.toList(
                    if (anySequence is TakeableSequence) anySequence.take() else LimitedSequence(filteredSequence),
                )
            // Results are keyed by user id and package name, and resumed is cleared so the next
            // pass moves on to another module.
            results.put(key, ModuleScopeInfo(scopeCount, outdated, levelInfo, version, enabledApps, hasSystem))
            resumed = false
        }
        return suspended
    }
}
