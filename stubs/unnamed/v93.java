package unnamed;

/** Stand-in for the Compose runtime's State (map-b letters). */
public interface v93 {
    Object getValue();
}
