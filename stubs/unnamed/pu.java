package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Stand-in: map-a holder of Kotlin's listOf(vararg) (L) and arrayListOf(vararg) (M). */
public final class pu {
    private pu() {
    }

    public static List L(Object[] items) {
        return items.length == 0 ? EmptyItems.INSTANCE : Arrays.asList(items);
    }

    public static ArrayList M(Object[] items) {
        return new ArrayList(Arrays.asList(items));
    }
}
