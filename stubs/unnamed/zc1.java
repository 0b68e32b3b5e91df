package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 16 reads: C() whether it is set. */
public interface zc1 {
    boolean C();
}
