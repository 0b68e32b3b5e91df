package unnamed;

/** Trailing slot (kind 6) of UiHelpers.ConfirmSheet, a switch row: a Switch showing checked; the row's toggleable takes the click. */
public final class yy0 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final boolean checked;

    public yy0(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        s81.g(checked, null, null, true, null, composer, 0, 16);
        return xk3.a;
    }
}
