package unnamed;

import java.util.Arrays;

/**
 * Stand-in for androidx.collection MutableObjectList under the name yz1: a content array and size,
 * a(e) add, g(i) get, c(e) remove, d() clear.
 */
public class yz1 {
    public Object[] a = new Object[16];
    public int b;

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
