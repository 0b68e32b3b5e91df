package unnamed;

/** Stand-in (map-a): a layout scope receiver (BoxScope) under the name c30. */
public interface c30 {
}
