package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin listOf, mutableListOf and buildList (newBuilder/newListBuilder + build) under the name Lists. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class Lists {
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

    public static List toImmutable(GrowableList builder) {
        return java.util.Collections.unmodifiableList(builder);
    }
}
