package unnamed;

/** Stand-in for kotlinx.serialization's SerialDescriptor under the letters tx2 (DispatchingSupplier kind 15): a map-a type. */
public interface tx2 {
}
