package unnamed;

/** Stand-in for a Compose State under the letters eb0 (DispatchingSupplier kind 4 reads getValue()). */
public interface eb0 {
    Object getValue();
}
