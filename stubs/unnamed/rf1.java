package unnamed;

/** Stand-in: holder of Compose UI's node factory (ComposeUiNode.Constructor, see SlotTableKey). */
public final class rf1 {
    public static final SlotTableKey Z = SlotTableKey.NODE;

    private final Runnable remeasure;

    private rf1() {
        this.remeasure = null;
    }

    /** Remeasurement: asks the owner for a new measure pass. */
    public rf1(Runnable remeasure) {
        this.remeasure = remeasure;
    }

    /** forceRemeasure. */
    public void k() {
        remeasure.run();
    }
}
