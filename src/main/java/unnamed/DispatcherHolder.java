package unnamed;

/**
 * Holds shared static keys: pool is a CompositionLocalKey built from SlotTableKey(20) and 1, and
 * DEFAULT aliases DispatcherSet.DEFAULT.
 */
public abstract class DispatcherHolder {
    public static final CompositionLocalKey pool;
    /** kotlinx Dispatchers.Default, as GitHubCommitFeed reads it. */
    public static final Dispatcher DEFAULT = DispatcherSet.DEFAULT;

    static {
        SlotTableKey slotTableKey = new SlotTableKey(20);
        pool = new CompositionLocalKey(slotTableKey, 1);
    }
}
