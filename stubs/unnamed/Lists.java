package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for kotlin.collections' list builders (listOf, mutableListOf, toList) under the name Lists. */
public final class Lists {
    /** emptyList() */
    public static final List EMPTY = Collections.emptyList();

    private Lists() {
    }

    /** listOf(element): a read-only list of one element. */
    public static List listOf(Object element) {
        return Collections.singletonList(element);
    }

    /** mutableListOf(element) */
    public static <T> ArrayList<T> mutableListOf(T element) {
        ArrayList<T> list = new ArrayList<>();
        list.add(element);
        return list;
    }

    /** toList(): a read-only copy. */
    public static List toImmutable(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
