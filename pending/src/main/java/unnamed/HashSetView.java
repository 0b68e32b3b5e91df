/*
 * Exposes a SetStorage as a java.util.Set, with single-element calls delegated to the storage.
 * addAll and removeAll report a change by comparing the storage size before and after the loop.
 * removeAll inlines the storage's hash lookup and removes each match in place. Reads go through
 * readOnlySet and writes through mutableSet, but both refer to the same storage, so every change
 * is seen at once.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class HashSetView implements MutableSetMarker, Set, MappedIteratorMarker {
    public final SetStorage readOnlySet;
    public final SetStorage mutableSet;

    public HashSetView(SetStorage set) {
        this.readOnlySet = set;
        this.mutableSet = set;
    }

    @Override
    public final boolean add(Object element) {
        return mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        SetStorage mutableSet = this.mutableSet;
        // Returns true only if the size changed; adding [a, a] to an empty set goes from 0 to 1
        // and returns true, while re-adding present elements returns false.
        int sizeBefore = mutableSet.size;
        for (Object element : elements) {
            mutableSet.insert(element);
        }
        return sizeBefore != mutableSet.size;
    }

    @Override
    public final void clear() {
        mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return readOnlySet.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!readOnlySet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other != null) {
            Class type = other.getClass();
            // Only an exact HashSetView can be equal; any other Set with the same elements
            // compares false.
            if (HashSetView.class == type) {
                HashSetView view = (HashSetView) other;
                return readOnlySet.equals(view.readOnlySet);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return readOnlySet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return readOnlySet.size == 0;
    }

    @Override
    public final Iterator iterator() {
        return new HashSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        SetStorage mutableSet = this.mutableSet;
        int sizeBefore = mutableSet.size;
        Iterator iterator = elements.iterator();
        // open-addressing lookup over groups of 8 metadata bytes; each found element is removed in place
        outer:
        while (true) {
            boolean hasNext = iterator.hasNext();
            int probeOffset = 0;
            if (!hasNext) {
                break;
            }
            Object element = iterator.next();
            // The hash is the element's hashCode (0 for null) times a constant, then XORed with
            // itself shifted left 16. Its low 7 bits form the fingerprint and the rest, masked by
            // capacity, give the first probe index.
            int hash = (element != null ? element.hashCode() : 0) * -862048943;
            int spread = hash ^ hash << 16;
            int fingerprint = spread & 0x7f;
            int mask = mutableSet.capacity;
            int probeIndex = spread >>> 7 & mask;
            while (true) {
                long[] metadata = mutableSet.metadata;
                int word = probeIndex >> 3;
                int shift = (probeIndex & 7) << 3;
                long low = metadata[word] >>> shift;
                // Gathers the 8 metadata bytes starting at probeIndex even across a word boundary.
                // When shift is 0 the mask term is 0, which matters because a Java long shifted by
                // 64 is left unchanged.
                long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
                // The multiply copies the fingerprint into every byte, so the XOR turns matching
                // bytes into zero. The next line then flags each zero byte by its high bit, and
                // areEqual rejects false hits.
                long matches = fingerprint * 72340172838076673L ^ group;
                long candidates = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
                while (true) {
                    int slot;
                    if (candidates != 0L) {
                        // The lowest flagged byte's position is added to probeIndex and wrapped
                        // with the mask; for example, bit 23 gives byte 2.
                        slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                        if (!RuntimeHelpers.areEqual(mutableSet.elements[slot], element)) {
                            candidates &= candidates - 1L;
                            continue;
                        }
                    } else {
                        // A group holding a byte that ends probing means the element is absent
                        // (slot -1). Otherwise the search moves on by a growing step: 8, then 16
                        // more, then 24 more.
                        if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                            probeOffset += 8;
                            probeIndex = probeIndex + probeOffset & mask;
                            break;
                        }
                        slot = -1;
                    }
                    if (slot >= 0) {
                        mutableSet.removeElementAt(slot);
                    }
                    continue outer;
                }
            }
        }
        return sizeBefore != mutableSet.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return mutableSet.retainAll(elements);
    }

    @Override
    public final int size() {
        return readOnlySet.size;
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return RuntimeHelpers.toArray(this, array);
    }

    @Override
    public final String toString() {
        return readOnlySet.toString();
    }

    @Override
    public final Object[] toArray() {
        return RuntimeHelpers.toArray(this);
    }
}
