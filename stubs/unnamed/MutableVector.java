package unnamed;

/** Stand-in for the Compose runtime's MutableVector, map-a name ex1 (DispatchingSupplier kind 5): NodeList's content and size, with clear() and get(i). */
public class MutableVector extends NodeList {
    public MutableVector() {
        super(new Object[0]);
    }

    public void clear() {
        java.util.Arrays.fill(content, 0, size, null);
        size = 0;
    }

    public Object get(int index) {
        return index < size ? content[index] : null;
    }
}
