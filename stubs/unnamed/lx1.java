package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection MutableObjectList under the letters lx1: a add, l remove, g isEmpty. */
public class lx1 {
    private final ArrayList<Object> items = new ArrayList<>();

    public final boolean a(Object element) {
        return items.add(element);
    }

    public final boolean l(Object element) {
        return items.remove(element);
    }

    public final boolean g() {
        return items.isEmpty();
    }
}
