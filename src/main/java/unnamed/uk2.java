package unnamed;

/** The content of StatusComponents.SectionHeader's action buttons (kind 2 left, 3 right): the label in the header's colour. */
public final class uk2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final r53 color;
    public final int kind;

    public uk2(String label, r53 color, int kind) {
        this.label = label;
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        qd3.b(label, null, ((aw) color.getValue()).a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer,
                0, 0, 131066);
        return xk3.a;
    }
}
