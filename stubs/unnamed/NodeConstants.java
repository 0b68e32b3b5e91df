package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class NodeConstants {
    public static final SlotTableKey nodeFactory = SlotTableKey.NODE;
    public static final SlotTableKey NODE_FACTORY = SlotTableKey.NODE;

    private NodeConstants() {
    }
}
