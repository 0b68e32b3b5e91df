/*
 * Iterates over either a slice of an Object array or a single element, depending on mode. The
 * cursor g and hasNext/hasPrevious come from e0, and the bounds are handed to super by each
 * constructor.
 */
package unnamed;

public final class ArrayOrSingleIterator extends e0 {

    /**
     * 0 -> array
     * 1 -> single element
     */
    public final int mode;

    public final Object elements;

    public ArrayOrSingleIterator(final Object[] elements, final int start, final int end) {
        super(start, end);
        this.mode = 0;
        this.elements = elements;
    }

    public ArrayOrSingleIterator(final int index, final Object element) {
        super(index, 1);
        this.mode = 1;
        this.elements = element;
    }

    @Override
    public Object next() {
        return switch (mode) {
            case 0 -> {
                if (hasNext()) {
                    // This reads at g and then advances. previous decrements first and then reads,
                    // so a call to next followed by previous returns the same element.
                    final Object next = ((Object[]) elements)[g++];
                    yield next;
                } else {
                    // When the iterator is exhausted, kx0.c() is called, and null is returned if
                    // that call returns.
                    kx0.c();
                    yield null;
                }
            }
            default -> {
                if (hasNext()) {
                    // Single mode only moves the cursor; every position yields the same stored
                    // element.
                    g++;
                    yield elements;
                } else {
                    kx0.c();
                    yield null;
                }
            }
        };
    }

    @Override
    public Object previous() {
        return switch (mode) {
            case 0 -> {
                if (hasPrevious()) {
                    final Object next = ((Object[]) elements)[--g];
                    yield next;
                } else {
                    kx0.c();
                    yield null;
                }
            }
            default -> {
                if (hasPrevious()) {
                    // The cursor steps back before the element is returned, mirroring next.
                    g--;
                    yield (elements);
                } else {
                    kx0.c();
                    yield null;
                }
            }
        };
    }
}
