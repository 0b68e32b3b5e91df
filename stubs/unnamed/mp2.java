package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 24 reads (a saved-state provider holder): its registry i. */
public class mp2 {
    public kb2 i;
}
