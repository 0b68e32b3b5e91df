/*
 * Orders objects by a rule chosen by kind. Most rules first ask the delegate comparator and, only
 * on a tie, fall back to a field of the compared records such as position, timestamp, size, title,
 * label, name or rank. Other rules compare keys computed by the delegate, or look modules up in a
 * map held by a view model. Rules can be stacked by nesting instances, since kinds 0, 1, 5, 10, 16
 * and the default take another MultiKeyComparator as delegate.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

// Comparator whose ordering rule is selected by kind; delegate holds the rule's collaborator.
public final class MultiKeyComparator implements Comparator {
    /**
     * Selects the branch in compare; values 0 to 19 each have a case, and any other value,
     * negatives included, takes the default rank tie-break.
     */
    public final int kind;
    /**
     * Its required type depends on kind (MultiKeyComparator, ComparatorHolder, ComparatorWrapper,
     * KeyExtractor, FloatKeyFunction, IntKeyFunction, SortOrder, ModuleListViewModel or plain
     * Comparator); a mismatch fails with ClassCastException on the first compare.
     */
    public final Object delegate;

    public MultiKeyComparator(int i, Object obj) {
        this.kind = i;
        this.delegate = obj;
    }

    @Override
    public final int compare(Object p1, Object p2) {
        int result;
        // Starts at 0 and, in kind 13, becomes 1 when p1 passes the SortOrder test; it is also
        // what both Check.fail paths return.
        int i = 0;
        switch (this.kind) {
            // Kinds 0, 1 and 5 share one rule: the delegate decides, and only a tie falls to
            // ListBuilder.compareInts on the records' position.
            case 0:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? ListBuilder.compareInts(((SortRecord) p1).position, ((SortRecord) p2).position) : result;
            case 1:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? ListBuilder.compareInts(((SortRecord) p1).position, ((SortRecord) p2).position) : result;
            // The tie-break swaps the operands, so the larger timestamp sorts first: p1 at 200 and
            // p2 at 100 compare 100 with 200, which is negative, putting p1 ahead.
            case 2:
                result = ((ComparatorHolder) this.delegate).compare(p1, p2);
                return result == 0 ? Long.valueOf(((SortRecord) p2).timestamp).compareTo(Long.valueOf(((SortRecord) p1).timestamp)) : result;
            // Same reversed operands on size, so larger records come first on a tie.
            case 3:
                result = ((ComparatorHolder) this.delegate).compare(p1, p2);
                return result == 0 ? Integer.valueOf(((SortRecord) p2).size).compareTo(Integer.valueOf(((SortRecord) p1).size)) : result;
            // No tie-break here: the extracted keys must be Comparable with each other and sort
            // ascending.
            case 4:
                return ((Comparable) ((KeyExtractor) this.delegate).extract(p1)).compareTo(((KeyExtractor) this.delegate).extract(p2));
            case 5:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? ListBuilder.compareInts(((SortRecord) p1).position, ((SortRecord) p2).position) : result;
            case 6:
                result = ((ComparatorHolder) this.delegate).compare(p1, p2);
                return result == 0 ? Long.valueOf(((SortRecord) p2).timestamp).compareTo(Long.valueOf(((SortRecord) p1).timestamp)) : result;
            // Looks each module up by id and name in the map from typeFilterFlow and compares p2's
            // index with p1's, so higher indexes sort first and a module missing from the map
            // counts as -1 and goes last; p1 at index 3 and p2 absent compare -1 with 3, so p1
            // comes first.
            case 7:
                ModuleInfo other = (ModuleInfo) p2;
                Map<HiddenModuleKey, IndexedValue> typeFilterFlow = (Map<HiddenModuleKey, IndexedValue>) ((ModuleListViewModel) this.delegate).typeFilterFlow.getValue();
                String otherName = other.getName();
                IndexedValue otherValue = typeFilterFlow.get(new HiddenModuleKey(other.getId(), otherName));

                Map<HiddenModuleKey, IndexedValue> values = (Map<HiddenModuleKey, IndexedValue>) ((ModuleListViewModel) this.delegate).typeFilterFlow.getValue();
                ModuleInfo moduleInfo2 = (ModuleInfo) p1;

                String name = moduleInfo2.getName();
                IndexedValue value = values.get(new HiddenModuleKey(moduleInfo2.getId(), name));
                return Integer.valueOf(otherValue != null ? otherValue.index : -1).compareTo(Integer.valueOf(value != null ? value.index : -1));
            // Kinds 8, 9 and 10 break ties by title lowercased with Locale.ROOT, so case is
            // ignored the same way whatever the default locale is.
            case 8:
                result = ((ComparatorHolder) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((ModuleInfo) p1).getTitle().toLowerCase(Locale.ROOT)).compareTo(((ModuleInfo) p2).getTitle().toLowerCase(Locale.ROOT)) : result;
            case 9:
                result = ((ComparatorHolder) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((ModuleInfo) p1).getTitle().toLowerCase(Locale.ROOT)).compareTo(((ModuleInfo) p2).getTitle().toLowerCase(Locale.ROOT)) : result;
            case 10:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((ModuleInfo) p1).getTitle().toLowerCase(Locale.ROOT)).compareTo(((ModuleInfo) p2).getTitle().toLowerCase(Locale.ROOT)) : result;
            // Maps each entry's key to a float and compares p2's value with p1's, giving
            // descending order.
            case 11:
                return Float.valueOf(((FloatKeyFunction) this.delegate).key(((Map.Entry) p2).getKey())).compareTo(Float.valueOf(((FloatKeyFunction) this.delegate).key(((Map.Entry) p1).getKey())));
            // Ties fall to the label lowercased with Locale.ROOT, ascending.
            case 12:
                result = ((ComparatorWrapper) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((ItemHolder) p1).item.getLabel().toLowerCase(Locale.ROOT)).compareTo(((ItemHolder) p2).item.getLabel().toLowerCase(Locale.ROOT)) : result;
            // SortOrder ordinal 0 tests isActive and ordinal 1 tests for a non-null extra; other
            // ordinals call Check.fail and return 0. p2's result is compared with p1's, so items
            // passing the test sort ahead of those that fail.
            case 13:
                ItemHolder itemHolder = (ItemHolder) p2;
                SortOrder sortOrder = (SortOrder) this.delegate;
                // These getClass calls throw NullPointerException at once if the SortOrder or the
                // item is null.
                sortOrder.getClass();
                itemHolder.getClass();
                int ordinal = sortOrder.ordinal();
                boolean isActive;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Check.fail();
                        return i;
                    }
                    isActive = itemHolder.extra != null;
                } else {
                    isActive = itemHolder.isActive();
                }
                ItemHolder itemHolder2 = (ItemHolder) p1;
                itemHolder2.getClass();
                int ordinal2 = sortOrder.ordinal();
                if (ordinal2 == 0) {
                    if (itemHolder2.isActive()) {
                        i = 1;
                    }
                } else if (ordinal2 == 1) {
                    if (itemHolder2.extra != null) {
                        i = 1;
                    }
                } else {
                    Check.fail();
                    return i;
                }
                return Boolean.valueOf(isActive).compareTo(Boolean.valueOf(i != 0));
            // Kinds 14, 15 and 16 break ties by name lowercased with Locale.ROOT, ascending.
            case 14:
                result = ((ComparatorWrapper) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((NamedItem) p1).getName().toLowerCase(Locale.ROOT)).compareTo(((NamedItem) p2).getName().toLowerCase(Locale.ROOT)) : result;
            case 15:
                result = ((ComparatorWrapper) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((NamedItem) p1).getName().toLowerCase(Locale.ROOT)).compareTo(((NamedItem) p2).getName().toLowerCase(Locale.ROOT)) : result;
            case 16:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? ((String) ((NamedItem) p1).getName().toLowerCase(Locale.ROOT)).compareTo(((NamedItem) p2).getName().toLowerCase(Locale.ROOT)) : result;
            // Reversed operands on isFlagged, so flagged items come first on a tie.
            case 17:
                result = ((ComparatorWrapper) this.delegate).compare(p1, p2);
                return result == 0 ? Boolean.valueOf(((NamedItem) p2).isFlagged()).compareTo(Boolean.valueOf(((NamedItem) p1).isFlagged())) : result;
            // Each Number is narrowed to long before the key function maps it to an int; the ints
            // sort ascending.
            case 18:
                return Integer.valueOf(((IntKeyFunction) this.delegate).key(((Number) p1).longValue())).compareTo(Integer.valueOf(((IntKeyFunction) this.delegate).key(((Number) p2).longValue())));
            // After a delegate tie, nodes are ordered by x with Float.compare and, only when the x
            // values are equal, by EffectHandler.compare on y.
            case 19:
                result = ((Comparator) this.delegate).compare(p1, p2);
                if (result != 0) {
                    return result;
                }
                NodeConstants nodeConstants = ((ScoredItem) p1).node;
                NodeConstants nodeConstants2 = ((ScoredItem) p2).node;
                return nodeConstants.getX() == nodeConstants2.getX() ? EffectHandler.compare(nodeConstants.getY(), nodeConstants2.getY()) : Float.compare(nodeConstants.getX(), nodeConstants2.getX());
            // Any kind outside 0 to 19 lands here: the delegate decides, and ties go to ascending
            // rank.
            default:
                result = ((MultiKeyComparator) this.delegate).compare(p1, p2);
                return result == 0 ? Integer.valueOf(((ScoredItem) p1).rank).compareTo(Integer.valueOf(((ScoredItem) p2).rank)) : result;
        }
    }
}
