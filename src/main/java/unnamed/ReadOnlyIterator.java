/*
 * An iterator bound to an IndexedCollection, a starting index and an owner. It records the
 * collection's version at construction. remove always throws UnsupportedOperationException, so the
 * collection cannot be changed through this iterator.
 */
package unnamed;

import java.util.Iterator;

public final class ReadOnlyIterator implements Iterator<Object>, MappedMarker {
    public final int size;
    public int position;
    public final IndexedCollection collection;
    public final int index;
    public final Sliders owner;

    public ReadOnlyIterator(IndexedCollection collection, int index, ItemSource source, Sliders owner) {
        this.collection = collection;
        this.index = index;
        this.owner = owner;
        // size captures collection.version as it was at construction, not any later value.
        this.size = collection.version;
    }

    @Override
    public final boolean hasNext() {
        throw null;
    }

    @Override
    public final Object next() {
        throw null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
