package unnamed;

/** Stand-in: the value DispatchingSupplier kind 11 wraps: a map-a type the code only casts to. */
public interface b32 {
}
