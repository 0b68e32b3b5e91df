package unnamed;

import java.util.AbstractList;

/** Stand-in for kotlin's AbstractList: size is getSize(), the searches are AbstractList's. */
public abstract class BaseList extends AbstractList<Object> {
    public BaseList(int unused) {
    }

    public abstract int getSize();

    @Override
    public final int size() {
        return getSize();
    }
}
