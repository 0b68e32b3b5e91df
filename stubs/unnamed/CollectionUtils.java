package unnamed;

import java.util.Iterator;
import kotlin.collections.CollectionsKt;
import java.util.Comparator;
import java.util.Collection;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** Stand-in for Kotlin's collection extension functions (CollectionsKt) under the names the code calls. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** Iterable.toSet() under its minified name: an insertion-ordered copy. */
    public static Set P0(Iterable items) {
        // This always builds a new, mutable LinkedHashSet, even for zero or one item. Kotlin's
        // toSet instead gives its read-only empty set or a singleton set for those sizes. Code
        // that adds to the result can work here but fail against the library.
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

    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    public static Object randomElement(Collection items, Object random) {
        return Stdlib.randomElement(items, random);
    }

    public static void shuffle(List items, Object random) {
        Stdlib.shuffle(items, random);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List sortedCopy(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static String join(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Stdlib.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Object transform, int mask) {
        return Stdlib.joinToString(items, separator, prefix, postfix, transform, mask);
    }

    public static List concat(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** first + second, where the callers keep the ArrayList plus gives. */
    public static ArrayList concat(ArrayList first, ArrayList second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    public static ArrayList A0(Collection first, Iterable second) {
        return new ArrayList(CollectionsKt.plus(first, second));
    }

    public static List take(Iterable items, int count) {
        return CollectionsKt.take(items, count);
    }

    public static Set toSet(Iterable items) {
        return CollectionsKt.toSet(items);
    }

    public static List toMutableList(Iterable items) {
        return CollectionsKt.toMutableList(items);
    }

    public static List reversedCopy(Iterable items) {
        return CollectionsKt.reversed(items);
    }

    public static int sizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** firstOrNull of any Iterable (the selection holders are lists). */
    public static Object firstOrNull(Object items) {
        return CollectionsKt.firstOrNull((Iterable) items);
    }

    public static Object first(Iterable items) {
        return CollectionsKt.first(items);
    }
}
