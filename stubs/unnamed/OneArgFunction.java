package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name OneArgFunction. */
public interface OneArgFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
