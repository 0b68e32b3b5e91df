package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class rd1 {
    public static final SlotTableKey Y = SlotTableKey.NODE;

    private rd1() {
    }

    /** A layout node's chain (DispatchingSupplier kind 5): g its head node. */
    public Chain L;

    public static final class Chain {
        public Object g;
    }
}
