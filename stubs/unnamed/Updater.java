package unnamed;

/** Stand-in: a drag callback that takes the drag delta as a packed Offset. */
public interface Updater {
    void update(long packedOffset);
}
