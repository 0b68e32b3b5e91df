package unnamed;

/** Stand-in for navigation3's ViewModelStore entry decorator state under an invented name: the entries' arguments, extras and factory, and the store of per-entry holders. */
public class EntryStoreOwner {
    public final android.os.Bundle arguments;
    public final EntryExtras extras;
    public final EntryFactory factory;
    private final Store store = new Store();

    public EntryStoreOwner(android.os.Bundle arguments, EntryExtras extras, EntryFactory factory) {
        this.arguments = arguments;
        this.extras = extras;
        this.factory = factory;
    }

    public Store store() {
        return store;
    }

    /** The per-key holders. */
    public static final class Store {
        public final EntryMap entries = new EntryMap();
    }
}
