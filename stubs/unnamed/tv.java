package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a kotlin collections helper under the letters tv: M0 = toList. */
public final class tv {
    public static List M0(Iterable items) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** first + second as one list (DispatchingSupplier kind 21). */
    public static List A0(java.util.Collection first, Iterable second) {
        List list = new ArrayList(first);
        for (Object item : second) {
            list.add(item);
        }
        return list;
    }

    /** firstOrNull. */
    public static Object y0(java.util.List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /** getOrNull(index). */
    public static Object s0(int index, java.util.List items) {
        return index >= 0 && index < items.size() ? items.get(index) : null;
    }
}
