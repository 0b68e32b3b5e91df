package unnamed;

/** Stand-in for Compose UI's ComposeUiNode.Companion (the code only null-checks it) and a holder of the node factory. */
public final class NodeCompanion {
    public static final NodeCompanion c = new NodeCompanion();
    public static final NodeCompanion instance = c;
    public static final NodeCompanion INSTANCE = c;
    public static final SlotTableKey factory = SlotTableKey.NODE;

    private NodeCompanion() {
    }
}
