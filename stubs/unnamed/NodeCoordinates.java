package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name NodeCoordinates: isAttached. */
public interface NodeCoordinates {
    boolean isAttached();
}
