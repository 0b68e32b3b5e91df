package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: parent() (parentLayoutCoordinates) and positionOf (localPositionOf, a packed Offset). */
public interface Coordinates {
    Coordinates parent();

    long positionOf(Coordinates source, long relativeToSource);
}
