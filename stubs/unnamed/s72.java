package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 13 reads: n() its value. */
public interface s72 {
    Object n();
}
