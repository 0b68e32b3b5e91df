package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList (add; register is add). The Compose
 * runtime's CompositionContext (ConnectionHandler) names its ScatterSet of invalidated objects the
 * same way.
 */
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
