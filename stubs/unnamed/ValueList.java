package unnamed;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList under the name ValueList (add; register is add). */
public final class ValueList extends ArrayList<Object> {
    public ValueList() {
    }

    public ValueList(int capacity) {
        super(capacity);
    }

    public void register(Object value) {
        add(value);
    }
}
