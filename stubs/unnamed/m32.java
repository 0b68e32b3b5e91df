package unnamed;

/** Stand-in: the value DispatchingSupplier kind 12 wraps: a map-a type the code only casts to. */
public interface m32 {
}
