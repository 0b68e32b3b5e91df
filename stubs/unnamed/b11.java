package unnamed;

/** Stand-in for foundation's HoverInteraction.Exit: a is the Enter it ends. */
public final class b11 implements u71, FiniteValue {
    public final a11 a;

    public b11(a11 a) {
        this.a = a;
    }
}
