package unnamed;

/** Stand-in for foundation's FocusInteraction.Unfocus: a is the Focus it ends. */
public class kq0 implements u71, FiniteValue {
    public final jq0 a;

    public kq0(jq0 a) {
        this.a = a;
    }
}
