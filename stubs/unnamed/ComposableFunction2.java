package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name ComposableFunction2. */
public interface ComposableFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
