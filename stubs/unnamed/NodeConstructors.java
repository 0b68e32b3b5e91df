package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class NodeConstructors {
    public static final SlotTableKey DEFAULT = SlotTableKey.NODE;

    private NodeConstructors() {
    }
}
