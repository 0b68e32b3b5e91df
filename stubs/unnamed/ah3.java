package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 28 reads: a long state m. */
public class ah3 {
    public MutableValue m;
}
