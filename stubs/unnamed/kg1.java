package unnamed;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin.Lazy under the name kg1; one class chain with LazyValue. */
public class kg1 extends LazyValue {
    public kg1(kotlin.LazyThreadSafetyMode mode, Function0<?> initializer) {
        super(mode, initializer);
    }
}
