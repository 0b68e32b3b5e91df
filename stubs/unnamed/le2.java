package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel: a is the Press it ends. */
public final class le2 implements u71, FiniteValue {
    public final me2 a;

    public le2(me2 a) {
        this.a = a;
    }
}
