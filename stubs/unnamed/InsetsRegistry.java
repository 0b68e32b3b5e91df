package unnamed;

import java.util.WeakHashMap;

/** Stand-in for WindowInsetsHolder's companion map of holders (by view; here by context). */
public final class InsetsRegistry {
    public static final WeakHashMap<Object, InsetsHolders> HOLDERS = new WeakHashMap<>();

    private InsetsRegistry() {
    }
}
