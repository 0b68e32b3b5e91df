package unnamed;

/** Stand-in for foundation's DragInteraction.Stop: a is the Start it ends. */
public final class uf0 implements u71, FiniteValue {
    public final tf0 a;

    public uf0(tf0 a) {
        this.a = a;
    }
}
