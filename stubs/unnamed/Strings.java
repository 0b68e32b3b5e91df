package unnamed;

import java.util.Objects;

/** Stand-in for kotlin's Intrinsics.areEqual under the name Strings.equal. */
public final class Strings {
    private Strings() {
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
