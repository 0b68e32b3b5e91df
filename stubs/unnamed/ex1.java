package unnamed;

/** Stand-in for androidx.collection's MutableObjectList under the letters ex1 (DispatchingSupplier kind 5): items a, size b, d() clear, f(i) get. */
public class ex1 {
    public Object[] a = new Object[0];
    public int b;

    public void d() {
        java.util.Arrays.fill(a, 0, b, null);
        b = 0;
    }

    public Object f(int index) {
        return index < b ? a[index] : null;
    }
}
