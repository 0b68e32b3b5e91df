package unnamed;

/** Stand-in for Compose UI's LayoutCoordinates under the name Coordinates: parent() (parentLayoutCoordinates), positionOf (localPositionOf, a packed Offset), isAttached, toRoot (localToRoot). */
public interface Coordinates {
    boolean isAttached();

    long toRoot(long relativeToLocal);

    Coordinates parent();

    long positionOf(Coordinates source, long relativeToSource);
}
