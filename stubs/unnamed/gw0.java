package unnamed;

/** Stand-in for the unidentified library element a tree-range ItemSource tests for containment and merging (map-b name). */
public interface gw0 {
}
