package unnamed;

/** Stand-in for foundation's DragInteraction.Cancel: a is the Start it ends. */
public final class sf0 implements u71, FiniteValue {
    public final tf0 a;

    public sf0(tf0 a) {
        this.a = a;
    }
}
