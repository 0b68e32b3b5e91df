package unnamed;

/** Stand-in for the Compose runtime's Saver under the letters fq2 (DispatchingSupplier kind 23): f save. */
public interface fq2 {
    Object f(Object scope, Object value);
}
