package unnamed;

/** Stand-in: the items DispatchingSupplier kind 19 restores into a state list: a map-a type. */
public interface lo2 {
}
