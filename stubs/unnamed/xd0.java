package unnamed;

/** Stand-in for kotlinx Dispatchers under the name xd0: a = IO. */
public final class xd0 {
    public static final DispatcherAdapter a = IoDispatcher.INSTANCE;

    private xd0() {
    }
}
