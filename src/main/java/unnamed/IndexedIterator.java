/*
 * Read-only iterator over MapStorage entries from index up to end. Each entry takes 5 ints in
 * table, and the fourth holds the step to the next entry. Each MapEntryView it returns carries the
 * modCount seen when the iterator was created.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, MappedIteratorMarker {
    public final MapStorage owner;
    public final int end;
    public int index;
    public final int expectedModCount;

    public IndexedIterator(MapStorage owner, int index, int end) {
        this.owner = owner;
        this.end = end;
        this.index = index;
        expectedModCount = owner.modCount;
        // Creating an iterator while the storage is building fails at once.
        if (owner.building) {
            MapUtils.throwConcurrentModification();
        }
    }

    @Override
    public final boolean hasNext() {
        return index < end;
    }

    @Override
    public final Object next() {
        MapStorage owner = this.owner;
        int modCount = owner.modCount;
        int expectedModCount = this.expectedModCount;
        // Any change to the storage after the iterator was created makes next throw.
        if (modCount != expectedModCount) {
            MapUtils.throwConcurrentModification();
        }

        int index = this.index;
        // Example: at index 2 this reads table[13]; if that holds 3, the next index is 5.
        this.index = owner.table[index * 5 + 3] + index;
        return new MapEntryView(owner, index, expectedModCount);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
