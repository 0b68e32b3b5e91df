package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey); as an instance, a layout point (x, y). */
public final class NodeConstants {
    public static final SlotTableKey nodeFactory = SlotTableKey.NODE;
    public static final SlotTableKey NODE_FACTORY = SlotTableKey.NODE;

    /** As an instance: a point (x, y) in layout coordinates, the position scroll-capture candidates are ordered by. */
    public final float x;
    public final float y;
    /** As a LayoutNode (LayoutNodeUtils.requireOwner): the owner it is attached to, or null. */
    public LayoutOwner owner;

    private NodeConstants() {
        this(0f, 0f);
    }

    public NodeConstants(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float getX() {
        return x;
    }

    public float getY() {
        return y;
    }
}
