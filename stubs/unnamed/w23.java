package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin SetsKt under the letters w23: U = minus(set, element), X = plus(set, element); both make a new set. */
public final class w23 {
    private w23() {
    }

    public static Set U(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }

    public static Set X(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }
}
