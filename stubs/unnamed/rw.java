package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for a kotlin.collections bag under the name rw: b0 listOf(element), d0
 * listOfNotNull(elements), v binarySearch(list, element), j0 throwCountOverflow.
 */
public final class rw {
    private rw() {
    }

    public static List b0(Object element) {
        return Collections.singletonList(element);
    }

    public static List d0(Object[] elements) {
        ArrayList list = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                list.add(element);
            }
        }
        return list;
    }

    /** The index of element in the sorted list, or -(insertion point) - 1. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static int v(List list, Object element) {
        int low = 0;
        int high = list.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int cmp = ((Comparable) list.get(mid)).compareTo(element);
            if (cmp < 0) {
                low = mid + 1;
            } else if (cmp > 0) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    public static void j0() {
        throw new ArithmeticException("Count overflow has happened.");
    }
}
