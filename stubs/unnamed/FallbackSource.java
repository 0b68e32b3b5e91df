package unnamed;

/** Stand-in for the source a ValueProvider node is made with (never read by it). */
public interface FallbackSource {
}
