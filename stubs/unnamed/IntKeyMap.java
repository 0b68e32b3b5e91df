package unnamed;

/** Stand-in for androidx.collection's MutableIntObjectMap under the name IntKeyMap: put(key, value), get(key). */
public final class IntKeyMap {
    private final android.util.SparseArray<Object> values;

    public IntKeyMap(int capacity) {
        values = new android.util.SparseArray<>(capacity);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }

    public Object get(int key) {
        return values.get(key);
    }
}
