package unnamed;

/** Stand-in for foundation's PressInteraction.Release: a is the Press it ends (also an sw1.Release). */
public final class ne2 extends sw1.Release implements u71, FiniteValue {
    public final me2 a;

    public ne2(me2 a) {
        super(a);
        this.a = a;
    }
}
