package unnamed;

import java.util.Collections;

/**
 * Stand-in for a first-commit lambda class under the name x5. Kind 15 is Coil's lazy fetcher
 * factory entry: it gives the one pair of the factory and its data type.
 */
public final class x5 implements ev0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public x5(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return Collections.singletonList(new pb2(first, second));
    }
}
