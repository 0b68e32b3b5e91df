package unnamed;

import java.util.Collections;

/**
 * Stand-in for a first-commit lambda class under the name z2. Kind 12 wraps one registered Coil
 * factory pair as a lazy entry: it gives the list of that pair.
 */
public final class z2 implements ev0 {
    public final Object value;
    public final byte kind;

    public z2(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Collections.singletonList(value);
    }
}
