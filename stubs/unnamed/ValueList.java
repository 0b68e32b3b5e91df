package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for androidx.collection's MutableObjectList: a list made with an initial capacity. The
 * Compose runtime's CompositionContext (ConnectionHandler) names its ScatterSet of invalidated
 * objects the same way.
 */
public final class ValueList extends ArrayList<Object> {
    public ValueList(int initialCapacity) {
        super(initialCapacity);
    }
}
