package unnamed;

import java.util.ListIterator;

/** Stand-in for kotlinx.collections.immutable's AbstractListIterator(index, size) under the letters e0: g is the cursor; read-only. */
public abstract class e0 implements ListIterator<Object>, MappedMarker {
    public int g;
    public int size;

    public e0(int index, int size) {
        this.g = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return g < size;
    }

    @Override
    public boolean hasPrevious() {
        return g > 0;
    }

    @Override
    public int nextIndex() {
        return g;
    }

    @Override
    public int previousIndex() {
        return g - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
