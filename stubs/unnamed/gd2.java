package unnamed;

/** Stand-in: map-a holder of the Compose runtime's Updater.set (Q) and reconcile (O), see Updaters. */
public final class gd2 {
    private gd2() {
    }

    public static void Q(Object block, Object composer, Object value) {
        Updaters.set(block, composer, value);
    }

    public static void O(Object composer) {
        Updaters.prepare(composer);
    }

    /** The store filter bar (j, an app composable not in the first commit, which MultiLambda kind 11 calls): StoreScreen.FilterBar. */
    public static void j(d73 current, yt0 onSort, java.util.List items, yt0 onPriority, t63 filter, yt0 onChannel,
            vu0 composer, int changed) {
        StoreScreen.FilterBar((StoreSort) current, onSort, items, onPriority, (StoreChannel) filter, onChannel, composer);
    }
}
