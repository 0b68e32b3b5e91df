package unnamed;

/** Stand-in for Compose foundation's Selection.AnchorInfo (direction, offset, selectableId) under the name Anchor. */
public final class Anchor {
    public final Direction direction;
    public final int offset;
    public final long selectableId;

    public Anchor(Direction direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }
}
