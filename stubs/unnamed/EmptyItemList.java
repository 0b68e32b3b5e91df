package unnamed;

/** Stand-in for kotlin's EmptyList under the name EmptyItemList: the one EmptyItems instance. */
public final class EmptyItemList {
    public static final java.util.List INSTANCE = EmptyItems.INSTANCE;

    private EmptyItemList() {
    }
}
