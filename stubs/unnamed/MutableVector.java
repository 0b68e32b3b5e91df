package unnamed;

/** Stand-in for the Compose runtime's MutableVector, map-a name ex1 (DispatchingSupplier kind 5): content, size, clear(), get(i). */
public class MutableVector {
    public Object[] content = new Object[0];
    public int size;

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object get(int index) {
        return index < size ? content[index] : null;
    }
}
