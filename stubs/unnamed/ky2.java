package unnamed;

/** Stand-in: a map-a type DispatchingSupplier kind 11 reads: a() its value. */
public interface ky2 {
    Object a();
}
