package unnamed;

/** Stand-in for foundation's ScrollState as the scrolling layout element (ElementSpec) holds it. */
public interface ElementData {
}
