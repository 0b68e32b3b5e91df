package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

/** Stand-in for kotlin CollectionsKt under the name ListUtils. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class ListUtils {
    private ListUtils() {
    }

    public static RuntimeException throwIndexOverflow() {
        return Stdlib.throwIndexOverflow();
    }

    public static List listOf(Object... items) {
        return CollectionsKt.listOf(items);
    }

    /** addAll(collection, elements) under its reversed argument order: elements first. */
    public static boolean addAllTo(Iterable elements, Collection target) {
        return CollectionsKt.addAll(target, elements);
    }

    public static Object randomElement(Collection items, Object random) {
        return Stdlib.randomElement(items, random);
    }

    public static void shuffle(List items, Object random) {
        Stdlib.shuffle(items, random);
    }

    /** toList: a snapshot copy, so the source can change while it is iterated. */
    public static <T> List<T> copyOf(Iterable<T> items) {
        return CollectionsKt.toList(items);
    }

    public static List toList(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Object lastOrNull(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    public static Object first(List list) {
        return CollectionsKt.first(list);
    }

    public static Object last(List list) {
        return CollectionsKt.last(list);
    }
}
