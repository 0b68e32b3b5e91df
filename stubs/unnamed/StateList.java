/*
 * Reads register nothing here, and each write calls Composer.invalidateAll, unlike
 * SnapshotStateList, which invalidates only the scopes that read it.
 */
package unnamed;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.RandomAccess;

/** Stand-in for the Compose runtime's SnapshotStateList: a list whose writes recompose. */
public final class StateList extends AbstractList<Object> implements RandomAccess {
    private final ArrayList<Object> items = new ArrayList<>();

    @Override
    public Object get(int index) {
        return items.get(index);
    }

    @Override
    public int size() {
        return items.size();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = items.set(index, element);
        Composer.invalidateAll();
        return old;
    }

    @Override
    public void add(int index, Object element) {
        items.add(index, element);
        Composer.invalidateAll();
    }

    @Override
    public Object remove(int index) {
        Object old = items.remove(index);
        Composer.invalidateAll();
        return old;
    }
}
