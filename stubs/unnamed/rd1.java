package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class rd1 {
    public static final SlotTableKey Y = SlotTableKey.NODE;

    private rd1() {
    }

    /** A layout node's chain, its nodes (DispatchingSupplier kind 5): head its head node. */
    public Chain nodes;

    public static final class Chain {
        public ModifierNode head;
    }
}
