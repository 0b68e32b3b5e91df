package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class rd1 {
    public static final SlotTableKey Y = SlotTableKey.NODE;

    private rd1() {
    }
}
