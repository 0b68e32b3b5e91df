package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection MutableObjectList under the name yz1: a content array and size,
 * a(e) add, g(i) get, c(e) remove, d() clear. The same letters name three app lambdas of the Home
 * file, chosen by kind: 22 the buttons of UiHelpers.DialogContent (dismiss, then confirm), 24 the
 * restart lambda of UiHelpers.ActionRow, 25 that of UiHelpers.InfoScreen.
 */
public class yz1 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object[] a = new Object[16];
    public int b;
    private Object p1;
    private Object p2;
    private Object p3;
    private int changed;
    private int kind = -1;

    public yz1() {
    }

    public yz1(Object p1, Object p2, Object p3, int changed, int kind) {
        this.p1 = p1;
        this.p2 = p2;
        this.p3 = p3;
        this.changed = changed;
        this.kind = kind;
    }

    public yz1(Object p1, Object p2, Object p3, int kind) {
        this(p1, p2, p3, 0, kind);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        switch (kind) {
            case 22:
                UiNodes.container(composer, "ButtonRow", ps1.b, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    UiNodes.run(p2, c);
                    UiNodes.run(p1, c);
                    return xk3.a;
                }, false);
                break;
            case 24:
                UiHelpers.ActionRow((ActionCardData) p1, (nt0) p2, (nt0) p3, (vu0) composer, xy2.Q(changed | 1));
                break;
            case 25:
                UiHelpers.InfoScreen((nt0) p1, (nt0) p2, (HistoryViewModel) p3, (vu0) composer, xy2.Q(changed | 1));
                break;
            default:
                throw new IllegalStateException("yz1 kind " + kind + " is not a lambda");
        }
        return xk3.a;
    }

    public final boolean a(Object element) {
        if (b == a.length) {
            a = Arrays.copyOf(a, b * 2);
        }
        a[b++] = element;
        return true;
    }

    public final Object g(int index) {
        if (index < 0 || index >= b) {
            throw new IndexOutOfBoundsException("Index " + index + " must be in 0.." + (b - 1));
        }
        return a[index];
    }

    public final boolean c(Object element) {
        for (int i = 0; i < b; i++) {
            if (java.util.Objects.equals(a[i], element)) {
                System.arraycopy(a, i + 1, a, i, b - i - 1);
                a[--b] = null;
                return true;
            }
        }
        return false;
    }

    public final void d() {
        Arrays.fill(a, 0, b, null);
        b = 0;
    }
}
