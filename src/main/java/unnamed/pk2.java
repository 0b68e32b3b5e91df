package unnamed;

/** Button labels, by kind (3 the LabeledText trailing button, 6 a route's action): a Text of the label in the button's row. */
public final class pk2 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;
    private final String label;

    public pk2(int kind, String label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        qd3.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return xk3.a;
    }
}
