package unnamed;

import java.util.WeakHashMap;

/** Stand-in: map-a holder of foundation's WindowInsetsHolder.viewMap (w): the holder of each host view. */
public final class os3 {
    public static final WeakHashMap<Object, pc2> w = new WeakHashMap<>();

    private os3() {
    }
}
