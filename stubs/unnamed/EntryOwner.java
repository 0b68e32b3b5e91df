package unnamed;

/** Stand-in: the ViewModelStoreOwner held for one navigation entry, under an invented name. */
public class EntryOwner {
    public final androidx.lifecycle.ViewModelStore store = new androidx.lifecycle.ViewModelStore();
}
