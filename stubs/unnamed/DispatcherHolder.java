package unnamed;

/** Stand-in for kotlinx Dispatchers.Default under the name DispatcherHolder.DEFAULT. */
public final class DispatcherHolder {
    public static final Dispatcher DEFAULT = DispatcherSet.DEFAULT;

    private DispatcherHolder() {
    }
}
