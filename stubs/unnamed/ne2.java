package unnamed;

/** Stand-in for foundation's PressInteraction.Release: a is the Press it ends. */
public final class ne2 implements u71, FiniteValue {
    public final me2 a;

    public ne2(me2 a) {
        this.a = a;
    }
}
