package unnamed;

import java.util.List;

/** Stand-in for kotlin MutableList.removeAll(predicate) under the name MutableLists.removeIf. */
public final class MutableLists {
    private MutableLists() {
    }

    public static <T> boolean removeIf(List<T> list, java.util.function.Predicate<? super T> predicate) {
        return list.removeIf(predicate);
    }
}
