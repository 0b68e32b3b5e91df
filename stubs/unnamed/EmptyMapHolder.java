package unnamed;

/** Stand-in for kotlin.collections.EmptyMap under the name EmptyMapHolder (INSTANCE). */
public final class EmptyMapHolder {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
