package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class NodeFactories {
    public static final SlotTableKey CONSTRUCTOR = SlotTableKey.NODE;

    private NodeFactories() {
    }
}
