package unnamed;

import java.util.Iterator;
import java.util.List;

/** The navigation back stack: route keys, root first; writes recompose (list is a StateList). */
public final class SelectionHolder implements Iterable<Object> {
    public final List list = new StateList();

    @Override
    public Iterator<Object> iterator() {
        return list.iterator();
    }

    public int size() {
        return list.size();
    }
}
