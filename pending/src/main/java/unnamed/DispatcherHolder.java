package unnamed;

public abstract class DispatcherHolder {
    /**
     * Created once at class load; every reader shares this single key.
     */
    public static final CompositionLocalKey pool;

    static {
        SlotTableKey slotTableKey = new SlotTableKey(20);
        pool = new CompositionLocalKey(slotTableKey, 1);
    }
}
