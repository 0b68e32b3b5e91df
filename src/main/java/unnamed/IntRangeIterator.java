/*
 * Iterates an int progression from from to to in steps of by, including the end, for both rising
 * and falling steps. hasMore records whether a value remains, and remove always throws.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, MappedMarker {
    public boolean hasMore;
    public int current;
    public final int step;
    public final int end;


    public IntRangeIterator(int from, int to, int by) {
        this.step = by;
        this.end = to;
        boolean z = false;
        // The range is non-empty only when stepping moves toward to. E.g. (1, 5, 2) yields 1, 3,
        // 5, while (5, 1, 1) yields nothing and parks current at to.
        if (by > 0 ? from <= to : from >= to) {
            z = true;
        }
        this.hasMore = z;
        this.current = ((this.hasMore)) ? from : to;
    }

    @Override
    public final boolean hasNext() {
        return this.hasMore;
    }
    
    @Override // java.util.Iterator
    public final Object next() {
        return this.nextInt();
    }
    
    public final int nextInt() {
        int value = this.current;
        // Iteration stops only by landing exactly on end, so end must be reachable from from in
        // whole steps. Reaching end returns it once and clears hasMore; a further call goes to
        // noSuchElement.
        if (value == this.end) {
            if (!this.hasMore) {
                Throws.noSuchElement();
                return 0;
            }
            this.hasMore = false;
            return value;
        }
        this.current = this.step + value;
        return value;
    }
    
    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

}
