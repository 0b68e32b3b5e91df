package unnamed;

/** Stand-in: the ViewModelStoreOwner one navigation entry provides to its content, under an invented name. */
public class EntryProvider implements androidx.lifecycle.ViewModelStoreOwner {
    public final EntryOwner owner;
    public final EntryFactory factory;
    public final EntryExtras extras;
    public final android.os.Bundle arguments;

    public EntryProvider(EntryOwner owner, EntryFactory factory, EntryExtras extras, android.os.Bundle arguments) {
        this.owner = owner;
        this.factory = factory;
        this.extras = extras;
        this.arguments = arguments;
    }

    @Override
    public androidx.lifecycle.ViewModelStore getViewModelStore() {
        return owner.store;
    }
}
