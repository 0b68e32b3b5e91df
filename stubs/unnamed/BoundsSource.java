package unnamed;

/** Stand-in for the () -> Rect? of a bring-into-view request under the name BoundsSource. */
public interface BoundsSource {
    Object currentBounds();
}
