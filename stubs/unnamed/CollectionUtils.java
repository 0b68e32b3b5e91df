package unnamed;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Kotlin's collection extension functions (CollectionsKt) under the names the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.toSet() under its minified name: an insertion-ordered copy. */
    public static Set P0(Iterable items) {
        LinkedHashSet result = new LinkedHashSet();
        for (Object item : items) {
            result.add(item);
        }
        return result;
    }

    /** Iterable.firstOrNull(). */
    public static Object firstOrNull(Iterable items) {
        Iterator it = items.iterator();
        return it.hasNext() ? it.next() : null;
    }

    /** Iterable.lastOrNull(). */
    public static Object lastOrNull(Iterable items) {
        if (items instanceof List) {
            List list = (List) items;
            return list.isEmpty() ? null : list.get(list.size() - 1);
        }
        Object last = null;
        for (Object item : items) {
            last = item;
        }
        return last;
    }
}
