package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the Compose runtime's (Persistent)CompositionLocalMap: the locals provided at a
 * point of the composition. Never changed in place; with() gives a new map.
 */
public final class ComposeReference implements na2, fe2, LocalMap {
    public static final ComposeReference EMPTY = new ComposeReference(new HashMap<>());

    private final Map<bh0, Object> values;

    private ComposeReference(Map<bh0, Object> values) {
        this.values = values;
    }

    public ComposeReference with(ProvidedValue[] provided) {
        Map<bh0, Object> copy = new HashMap<>(values);
        for (ProvidedValue value : provided) {
            copy.put(value.local, value.value);
        }
        return new ComposeReference(copy);
    }

    /** The provided value of local, or its default. */
    public Object read(bh0 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
