package unnamed;

/** Stand-in for Coil's Fetcher.Factory under the name co0 (registered with its data type). */
public interface co0 {
}
