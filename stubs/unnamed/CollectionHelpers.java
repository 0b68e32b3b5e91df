package unnamed;

import java.util.Comparator;
import java.util.List;

/** Stand-in for kotlin CollectionsKt under the name CollectionHelpers. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class CollectionHelpers {
    private CollectionHelpers() {
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }
}
