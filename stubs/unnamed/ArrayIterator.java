package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's R8-merged array iterators, kind picking the array type; kind 4 is
 * UIntArray's iterator (an int[] whose elements come out as UInt).
 */
public class ArrayIterator implements Iterator<Object>, MappedMarker {
    private final int kind;
    private final Object array;
    private int index;

    public ArrayIterator(int kind, Object array) {
        this.kind = kind;
        this.array = array;
    }

    @Override
    public boolean hasNext() {
        return index < java.lang.reflect.Array.getLength(array);
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException(String.valueOf(index));
        }
        if (kind == 4) {
            return new UInt(((int[]) array)[index++]);
        }
        return java.lang.reflect.Array.get(array, index++);
    }
}
