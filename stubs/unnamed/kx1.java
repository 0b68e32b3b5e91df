package unnamed;

/**
 * Stand-in for androidx.collection MutableScatterMap under the letters kx1: a (metadata, one byte a
 * slot: top bit set = empty 0x80 or deleted 0xFE, else the low 7 hash bits of a full slot; a 0xFF
 * sentinel after the last slot), b keys, c values. f(key) = the slot of key, or ~slot where it goes
 * (findInsertIndex); g (get) get; l remove; m(slot) removeValueAt; c(key) contains.
 */
public class kx1 {
    public long[] a;
    public Object[] b;
    public Object[] c;
    private int capacity;
    private int size;

    public kx1() {
        init(7);
    }

    private void init(int newCapacity) {
        capacity = newCapacity;
        a = new long[((capacity + 1 + 7 + 7) & ~7) >> 3];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private int byteAt(int slot) {
        return (int) (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFF;
    }

    private void setByte(int slot, int value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | ((long) value << shift);
    }

    private static int hash(Object key) {
        int h = key == null ? 0 : key.hashCode() * -862048943;
        return h ^ (h << 16);
    }

    private int find(Object key) {
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            int m = byteAt(slot);
            if (m == 0x80) {
                return -1;
            }
            if (m < 0x80 && m == (h & 0x7F) && java.util.Objects.equals(b[slot], key)) {
                return slot;
            }
        }
        return -1;
    }

    /** The slot holding key, or ~slot of the slot reserved for it (marked full, value null). */
    public final int f(Object key) {
        int found = find(key);
        if (found >= 0) {
            return found;
        }
        if (size + 1 > capacity * 7 / 8) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            long[] oldMetadata = a;
            int oldCapacity = capacity;
            init(capacity * 2 + 1);
            for (int i = 0; i < oldCapacity; i++) {
                if (((oldMetadata[i >> 3] >>> ((i & 7) << 3)) & 0x80) == 0) {
                    int slot = ~f(oldKeys[i]);
                    b[slot] = oldKeys[i];
                    c[slot] = oldValues[i];
                }
            }
        }
        int h = hash(key);
        int start = (h >>> 7) % capacity;
        for (int n = 0; n < capacity; n++) {
            int slot = (start + n) % capacity;
            if (byteAt(slot) >= 0x80) {
                setByte(slot, h & 0x7F);
                b[slot] = key;
                size++;
                return ~slot;
            }
        }
        throw new IllegalStateException("full");
    }

    public final Object get(Object key) {
        return g(key);
    }

    public final Object g(Object key) {
        int slot = find(key);
        return slot < 0 ? null : c[slot];
    }

    public final boolean c(Object key) {
        return find(key) >= 0;
    }

    public final Object l(Object key) {
        int slot = find(key);
        return slot < 0 ? null : m(slot);
    }

    public final Object m(int slot) {
        Object old = c[slot];
        setByte(slot, 0xFE);
        b[slot] = null;
        c[slot] = null;
        size--;
        return old;
    }
}
