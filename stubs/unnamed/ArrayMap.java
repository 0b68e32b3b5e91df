package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Stand-in for Kotlin's MapBuilder (the map behind buildMap / mutableMapOf in the inlined stdlib):
 * keys and values in parallel arrays, a modCount that entry views check, and a read-only switch
 * (checkIsMutable). Lookups scan the keys linearly.
 */
public final class ArrayMap extends AbstractMap {
    public Object[] keys = new Object[8];
    public Object[] values;
    public int modCount;
    private int size;
    private boolean readOnly;

    public void checkIsMutable() {
        if (readOnly) {
            throw new UnsupportedOperationException();
        }
    }

    /** Makes the map read-only, as MapBuilder.build() does, and returns it. */
    public ArrayMap build() {
        checkIsMutable();
        readOnly = true;
        return this;
    }

    private int indexOf(Object key) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(keys[i], key)) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public boolean containsKey(Object key) {
        return indexOf(key) >= 0;
    }

    @Override
    public Object get(Object key) {
        int i = indexOf(key);
        return i < 0 || values == null ? null : values[i];
    }

    @Override
    public Object put(Object key, Object value) {
        checkIsMutable();
        int i = indexOf(key);
        if (i < 0) {
            if (size == keys.length) {
                keys = Arrays.copyOf(keys, size * 2);
                if (values != null) {
                    values = Arrays.copyOf(values, size * 2);
                }
            }
            i = size++;
            keys[i] = key;
            modCount++;
        }
        if (values == null) {
            values = new Object[keys.length];
        }
        Object old = values[i];
        values[i] = value;
        return old;
    }

    @Override
    public Object remove(Object key) {
        checkIsMutable();
        int i = indexOf(key);
        if (i < 0) {
            return null;
        }
        Object old = values == null ? null : values[i];
        int tail = size - i - 1;
        System.arraycopy(keys, i + 1, keys, i, tail);
        keys[--size] = null;
        if (values != null) {
            System.arraycopy(values, i + 1, values, i, tail);
            values[size] = null;
        }
        modCount++;
        return old;
    }

    @Override
    public void clear() {
        checkIsMutable();
        Arrays.fill(keys, null);
        values = null;
        size = 0;
        modCount++;
    }

    @Override
    public Set entrySet() {
        return new AbstractSet() {
            @Override
            public int size() {
                return size;
            }

            @Override
            public Iterator iterator() {
                // The iterator has no remove, so removing through entrySet, keySet or values
                // throws UnsupportedOperationException in this stub, unlike Kotlin's MapBuilder,
                // whose view iterators remove the entry from the map.
                return new Iterator() {
                    private int next;
                    private final int expected = modCount;

                    @Override
                    public boolean hasNext() {
                        return next < size;
                    }

                    @Override
                    public Object next() {
                        if (modCount != expected) {
                            throw new java.util.ConcurrentModificationException();
                        }
                        if (next >= size) {
                            throw new NoSuchElementException();
                        }
                        return new BackedMapEntry(ArrayMap.this, next++);
                    }
                };
            }
        };
    }
}
