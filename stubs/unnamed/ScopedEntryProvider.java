package unnamed;

/** Stand-in: a navigation entry's owner made under a host view, with the host's lifecycle and saved-state registry. */
public final class ScopedEntryProvider extends EntryProvider {
    public final HostLifecycle lifecycle;
    public final HostRegistry registry;

    public ScopedEntryProvider(HostLifecycle lifecycle, EntryOwner owner, HostRegistry registry, EntryFactory factory,
            EntryExtras extras, android.os.Bundle arguments) {
        super(owner, factory, extras, arguments);
        this.lifecycle = lifecycle;
        this.registry = registry;
    }
}
