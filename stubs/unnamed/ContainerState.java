package unnamed;

/** Stand-in for foundation's ScrollableState as the scroll node holds it; no member is called. */
public interface ContainerState {
}
