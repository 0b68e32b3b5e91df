package unnamed;

/** Stand-in for kotlin SynchronizedLazyImpl under the letters j93. */
public class j93 extends LazyValue {
    public j93(kotlin.jvm.functions.Function0<?> initializer) {
        super(initializer);
    }
}
