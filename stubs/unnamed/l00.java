package unnamed;

import java.util.Collections;

/**
 * Stand-in for a first-commit lambda class under the name l00. Kind 0 wraps one registered Coil
 * decoder factory as a lazy entry: it gives the list of that factory.
 */
public final class l00 implements ev0 {
    public final Object value;
    public final byte kind;

    public l00(Object value, byte kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Collections.singletonList(value);
    }
}
