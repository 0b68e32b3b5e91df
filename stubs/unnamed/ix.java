package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/**
 * Stand-in for a kotlin.collections bag under the name ix: Q0 sortedWith, X0 toMutableList,
 * z0 first (of a list).
 */
public final class ix {
    private ix() {
    }

    @SuppressWarnings("unchecked")
    public static List Q0(Iterable items, Comparator comparator) {
        ArrayList list = X0(items);
        list.sort(comparator);
        return list;
    }

    @SuppressWarnings("unchecked")
    public static ArrayList X0(Iterable items) {
        if (items instanceof Collection) {
            return new ArrayList<>((Collection) items);
        }
        ArrayList list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    public static Object z0(List list) {
        if (list.isEmpty()) {
            throw new java.util.NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }
}
