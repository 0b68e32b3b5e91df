package unnamed;

/** Stand-in for the Compose runtime's empty composition-local map under the name StatsDefaults.EMPTY. */
public final class StatsDefaults {
    public static final ComposeReference EMPTY = ComposeReference.EMPTY;

    private StatsDefaults() {
    }
}
