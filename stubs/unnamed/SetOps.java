package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for Kotlin's Set plus/minus of one element under the name SetOps. */
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.add(element);
        return result;
    }

    public static LinkedHashSet minus(Set set, Object element) {
        LinkedHashSet result = new LinkedHashSet(set);
        result.remove(element);
        return result;
    }
}
