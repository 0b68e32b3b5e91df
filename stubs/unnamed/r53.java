package unnamed;

/** Stand-in for the Compose runtime's State (map-a letters). */
public interface r53 {
    Object getValue();
}
