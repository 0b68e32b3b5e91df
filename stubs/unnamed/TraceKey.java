package unnamed;

/** Stand-in for the key a ResultHolder's tracer runs a block under. */
public interface TraceKey {
}
