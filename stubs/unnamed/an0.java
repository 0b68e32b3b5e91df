package unnamed;

/** Stand-in for okio's FileSystem under the letters an0 (DispatchingSupplier kind 21): a map-a type. */
public interface an0 {
}
