package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class rf1 {
    public static final SlotTableKey Z = SlotTableKey.NODE;

    private rf1() {
    }
}
