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

    /** Sequence.toList(): the sequence's elements, in order. */
    public static List listOf(kotlin.sequences.Sequence sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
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
