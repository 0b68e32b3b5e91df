package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin listOf, mutableListOf and buildList (newBuilder/newListBuilder + build) under the name Lists. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
    /** emptyList() */
    public static final List EMPTY = java.util.Collections.emptyList();

    private Lists() {
    }

    public static List listOf(Object item) {
        return kotlin.collections.CollectionsKt.listOf(item);
    }

    public static <T> ArrayList<T> mutableListOf(T item) {
        return kotlin.collections.CollectionsKt.arrayListOf(item);
    }

    public static GrowableList newBuilder() {
        return new GrowableList();
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    /** buildList's end: the filled builder is the list. */
    public static ListBuilder build(ListBuilder builder) {
        return builder;
    }

    /** toList(): a read-only copy. */
    public static List toImmutable(List list) {
        return java.util.Collections.unmodifiableList(new ArrayList<>(list));
    }
}
