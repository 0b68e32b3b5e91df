package unnamed;

/**
 * Text slots of the Home rows, by kind: 9 a summary line, 10 a title, 11 a headline, 12 a
 * subtitle (each a Text of its string); 15 the restart lambda of UiHelpers.SectionTitle.
 */
public final class zs0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int changed;
    private final String text;
    private final int kind;

    public zs0(int changed, String text, int kind) {
        this.changed = changed;
        this.text = text;
        this.kind = kind;
    }

    public zs0(int kind, String text) {
        this(0, text, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind == 15) {
            UiHelpers.SectionTitle(text, (vu0) composer, xy2.Q(changed | 1));
        } else {
            qd3.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return xk3.a;
    }
}
