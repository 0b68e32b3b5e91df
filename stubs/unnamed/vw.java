package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin's lazy(mode, initializer) under the name vw.I. */
public final class vw {
    private vw() {
    }

    public static kg1 I(vi1 mode, Function0<?> initializer) {
        return new kg1(mode.real(), initializer);
    }
}
