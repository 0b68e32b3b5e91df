package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** Stand-in for kotlin's EmptyList under the letters dk0 (h = the instance). */
public final class dk0 extends AbstractList implements RandomAccess {
    public static final dk0 h = new dk0();

    private dk0() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
