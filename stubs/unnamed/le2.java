package unnamed;

/** Stand-in for foundation's PressInteraction.Cancel: a is the Press it ends (also an sw1.Cancel; s21 is one). */
public class le2 extends sw1.Cancel implements u71, FiniteValue {
    public final me2 a;

    public le2(me2 a) {
        super(a);
        this.a = a;
    }
}
