package unnamed;

/** Stand-in: a navigation entry's owner made without a host view. */
public final class SimpleEntryProvider extends EntryProvider {
    public SimpleEntryProvider(EntryOwner owner, EntryFactory factory, EntryExtras extras, android.os.Bundle arguments) {
        super(owner, factory, extras, arguments);
    }
}
