package unnamed;

/** Leading icon slots of the Home list rows (kind 2 an icon button row, 3 a switch row): the icon, tinted primary. */
public final class d82 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final u31 icon;
    private final int kind;

    public d82(u31 icon, int kind) {
        this.icon = icon;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        long tint = ((tq1) ((vu0) composer).j(vq1.b)).a.a;
        a31.a(icon, null, null, tint, composer, 0, 0);
        return xk3.a;
    }
}
