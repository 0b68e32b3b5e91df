package unnamed;

/** Stand-in: kotlin's EmptyList under the name ImmutableEmptyList (the EmptyItems instance). */
public final class ImmutableEmptyList {
    public static final java.util.List INSTANCE = EmptyItems.INSTANCE;

    private ImmutableEmptyList() {
    }
}
