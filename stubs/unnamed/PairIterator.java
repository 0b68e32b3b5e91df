package unnamed;

/** Stand-in for Kotlin's iterator over an object array under the name Headers uses (ArrayIterator over its pairs). */
public final class PairIterator extends ArrayIterator {
    public PairIterator(Object[] array) {
        super(0, array);
    }
}
