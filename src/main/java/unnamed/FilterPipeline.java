/*
 * Suspendable three-argument step with two behaviours chosen by kind: kind 0 turns a theme string
 * and a map into a ThemeResult, and any other kind turns query input and filter state into an
 * ordered item list. invoke does no work on the receiving instance; it builds a fresh instance,
 * stores the two inputs in firstArg and secondArg, and resumes it at once. resume reads those two
 * fields, so they must be set before it runs. The list path filters, maps and sorts the items,
 * then groups them into known enabled, unknown enabled and disabled items, with "system" package
 * items first inside the last two groups.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FilterPipeline extends SuspendLambda implements ComposableFunction3 {
  public java.lang.Object firstArg;
  public java.lang.Object secondArg;
  public final int kind;
  public final ScreenModel owner;

  public FilterPipeline(ScreenModel owner, ValueProducer valueProducer, int kind) {
    super(3, valueProducer);
    this.kind = kind;
    this.owner = owner;
  }

  /**
   * All three conditions must hold: options enabled, package name equal by isEqual, and the same
   * user id by ==.
   */
  public static final boolean matchesFilter(
      FilterState filterState, SharedViewModel sharedViewModel, NamedItem namedItem) {
    return filterState.options.enabled
        && EffectHandler.isEqual(namedItem.getPackageName(), sharedViewModel.packageName)
        && namedItem.getUserId() == sharedViewModel.userId;
  }

  /**
   * Stable split: items whose package name equals "system" keep their order and come before the
   * rest, e.g. [a, system, b] becomes [system, a, b].
   */
  public static final ArrayList partitionSystemFirst(List list) {
    ArrayList systemItems = new ArrayList();
    ArrayList otherItems = new ArrayList();
    for (Object next : (Iterable) ((java.util.Collection) list)) {
      if (EffectHandler.isEqual(((NamedItem) next).getPackageName(), "system")) {
        systemItems.add(next);
      } else {
        otherItems.add(next);
      }
    }
    return CollectionUtils.concat(systemItems, otherItems);
  }

  @Override
  public final java.lang.Object invoke(
      java.lang.Object first, java.lang.Object second, java.lang.Object producer) {
    switch (this.kind) {
      case 0:
        String str = (String) first;
        Map map = (Map) second;
        ValueProducer valueProducer = (ValueProducer) producer;
        // The owner is cast to ThemeOwner, so kind 0 needs an owner of that type; the default
        // branch needs a SharedViewModel instead.
        FilterPipeline themePipeline =
            new FilterPipeline((ThemeOwner) this.owner, valueProducer, 0);
        themePipeline.firstArg = str;
        themePipeline.secondArg = map;
        return themePipeline.resume(Unit.INSTANCE);
      default:
        QueryInput queryInput = (QueryInput) first;
        FilterState filterState = (FilterState) second;
        ValueProducer itemsProducer = (ValueProducer) producer;
        FilterPipeline filterPipeline =
            new FilterPipeline((SharedViewModel) this.owner, itemsProducer, 1);
        filterPipeline.firstArg = queryInput;
        filterPipeline.secondArg = filterState;
        return filterPipeline.resume(Unit.INSTANCE);
    }
  }

  @Override
  public final java.lang.Object resume(java.lang.Object result) {
    switch (this.kind) {
      case 0:
        String str = (String) this.firstArg;
        Map map = (Map) this.secondArg;
        // A failed result is rethrown before any input is used.
        ResultKt.throwOnFailure(result);
        ThemeMode.Companion.getClass();
        ThemeMode parse = ThemeModeParser.parse(str);
        // A theme id missing from the map gives a null entry, which goes into ThemeResult as is.
        ThemeEntry themeEntry = (ThemeEntry) map.get(((ThemeOwner) this.owner).themeId);
        return new ThemeResult(parse, themeEntry);
      default:
        QueryInput queryInput = (QueryInput) this.firstArg;
        FilterState filterState = (FilterState) this.secondArg;
        ResultKt.throwOnFailure(result);
        boolean includeSystem = filterState.includeSystem;
        Set tags = filterState.tags;
        ColorMode colorMode = filterState.colorMode;
        boolean sorted = filterState.sorted;
        FilterOptions options = filterState.options;
        Set names = CollectionUtils.toSet(options.criteria.names);
        boolean strict = options.criteria.strict;
        List items = queryInput.items;
        items.getClass();
        // The chain starts from the query items, keeps those passing a SetFilter on the criteria
        // names and strict flag, then applies MatchStage, and is combined with MapStage in a Merge
        // of kind 2.
        Merge mapped =
            new Merge(
                2,
                new Pipeline(
                    new Pipeline(new ItemSource(0, items), true, new SetFilter(names, strict)),
                    true,
                    new MatchStage(
                        queryInput,
                        names,
                        strict,
                        includeSystem,
                        tags,
                        filterState,
                        (SharedViewModel) this.owner)),
                new MapStage(queryInput, names, filterState, (SharedViewModel) this.owner, 13));
        // Comparator for the selected mode.
        int ordinal = colorMode.ordinal();
        java.lang.Object comparator;
        // Ordinals 0 to 4 each pick a comparator; any other ordinal goes to Check.unreachable and
        // then a null return.
        if (ordinal == 0) {
          comparator = new MultiKeyComparator(16, new MultiKeyComparator(17, new ComparatorWrapper(10)));
        } else if (ordinal == 1) {
          comparator = new ComparatorWrapper(6);
        } else if (ordinal == 2) {
          comparator = new ComparatorWrapper(7);
        } else if (ordinal == 3) {
          comparator = new MultiKeyComparator(14, new ComparatorWrapper(8));
        } else if (ordinal == 4) {
          comparator = new MultiKeyComparator(15, new ComparatorWrapper(9));
        } else {
          Check.unreachable();
          return null;
        }
        List concat = Lists.listOf(new Merge(1, mapped, comparator));
        // When sorted is set, the whole list is replaced by a reversed copy before grouping.
        if (sorted) {
          concat = CollectionUtils.reversedCopy(concat);
        }
        // Splitting by isEnabled keeps the order; disabled items form the last group unchanged
        // apart from the system split.
        ArrayList enabledItems = new ArrayList();
        ArrayList disabledItems = new ArrayList();
        for (java.lang.Object next : concat) {
          NamedItem namedItem = (NamedItem) next;
          (namedItem.isEnabled() ? enabledItems : disabledItems).add(namedItem);
        }
        ArrayList knownItems = new ArrayList();
        ArrayList unknownItems = new ArrayList();
        // Pinned items always count as known; an unpinned item is known only if knownKeys holds a
        // ScopeTarget with its user id and package name.
        for (java.lang.Object next : enabledItems) {
          NamedItem namedItem = (NamedItem) next;
          if (!namedItem.isPinned()) {
            Set knownKeys = queryInput.knownKeys;
            String packageName = namedItem.getPackageName();
            int userId = namedItem.getUserId();
            if (!knownKeys.contains(new ScopeTarget(userId, packageName))) {
              unknownItems.add(namedItem);
              continue;
            }
          }
          knownItems.add(namedItem);
        }
        // Result order: known items as they came, then unknown items, then disabled items, the
        // last two with "system" first; e.g. pinned A, unknown system S, unknown B and disabled C
        // give [A, S, B, C].
        return CollectionUtils.concat(
            CollectionUtils.concat(knownItems, partitionSystemFirst(unknownItems)),
            partitionSystemFirst(disabledItems));
    }
  }
}
