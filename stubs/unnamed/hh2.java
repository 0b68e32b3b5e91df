package unnamed;

/** Stand-in: the value DispatchingSupplier kind 10 reads: a map-a type the code only casts to. */
public interface hh2 {
}
