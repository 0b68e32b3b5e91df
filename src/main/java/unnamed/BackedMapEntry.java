/*
 * A live view of one slot in an ArrayMap's parallel keys and values arrays, fixed at a single
 * index. The entry records the map's modCount when it is created. getKey, getValue and setValue
 * each compare that snapshot with the current count and throw ConcurrentModificationException once
 * the map has changed. equals, hashCode and toString all read through those checked accessors, so
 * they fail the same way on a stale entry.
 */
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.Map;

public final class BackedMapEntry implements Map.Entry, MutableEntry {
    public final ArrayMap backingMap;
    public final int index;
    /**
     * Snapshot of modCount from construction. Any later change to the map's count makes every
     * accessor on this entry throw; the entry cannot be refreshed.
     */
    public final int expectedModCount;

    public BackedMapEntry(ArrayMap backingMap, int index) {
        this.backingMap = backingMap;
        this.index = index;
        this.expectedModCount = backingMap.modCount;
    }

    public final void checkForComodification() {
        ArrayMap arrayMap = this.backingMap;
        if (arrayMap.modCount != this.expectedModCount) {
            throw new ConcurrentModificationException("The backing map has been modified after this entry was obtained.");
        }
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object other) {
        if (other instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) other;
            if (EffectHandler.areEqual(entry.getKey(), getKey()) && EffectHandler.areEqual(entry.getValue(), getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        checkForComodification();
        return this.backingMap.keys[this.index];
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        checkForComodification();
        Object[] objArr = this.backingMap.values;
        // getClass() throws NullPointerException if the map has no values array yet, so a
        // stale-free read still fails on a map that never stored a value.
        objArr.getClass();
        return objArr[this.index];
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Object key = getKey();
        // Hash is key hash XOR value hash, with null counting as 0. For example, key hash 6 and a
        // null value give 6 ^ 0 = 6.
        int hashCode = key != null ? key.hashCode() : 0;
        Object value = getValue();
        return (value != null ? value.hashCode() : 0) ^ hashCode;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object obj) {
        checkForComodification();
        ArrayMap arrayMap = this.backingMap;
        arrayMap.checkIsMutable();
        Object[] objArr = arrayMap.values;
        // The values array is allocated on first write, sized to keys.length so this index is
        // valid in both arrays.
        if (objArr == null) {
            int length = arrayMap.keys.length;
            if (length < 0) {
                Check.fail("capacity must be non-negative.");
                return null;
            }
            Object[] objArr2 = new Object[length];
            arrayMap.values = objArr2;
            objArr = objArr2;
        }
        int i = this.index;
        Object obj2 = objArr[i];
        // The old value is returned, or null if the array was just allocated.
        objArr[i] = obj;
        return obj2;
    }

    @Override
    public final String toString() {
        return getKey() + "=" + getValue();
    }
}
