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
}
