package unnamed;

/** Stand-in for kotlin.collections.EmptyList under the name EmptyListHolder (INSTANCE). */
public final class EmptyListHolder {
    public static final java.util.List INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyListHolder() {
    }
}
