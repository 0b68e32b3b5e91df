package unnamed;

/** Stand-in for the Compose runtime's MutableVector under the letters p02: h = content, j = size, k = removeAt. */
public class p02 {
    public Object[] h;
    public int j;

    public p02(int capacity) {
        this.h = new Object[capacity];
    }

    public Object k(int index) {
        Object removed = h[index];
        System.arraycopy(h, index + 1, h, index, j - index - 1);
        j--;
        h[j] = null;
        return removed;
    }
}
