package unnamed;

import java.util.Comparator;

/**
 * Stand-in for a first-commit comparator class under the name xs0. Kind 7 orders annotation
 * ranges by their start.
 */
public final class xs0 implements Comparator<Object> {
    public final byte kind;

    public xs0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(((fe) first).b, ((fe) second).b);
    }
}
