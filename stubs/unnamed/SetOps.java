package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stand-in for kotlin SetsKt.plus/minus (one element) under the name SetOps. */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class SetOps {
    private SetOps() {
    }

    public static LinkedHashSet plus(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.plus(set, element));
    }

    public static LinkedHashSet minus(Set set, Object element) {
        return new LinkedHashSet(kotlin.collections.SetsKt.minus(set, element));
    }
}
