package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name ThreeArgFunction. */
public interface ThreeArgFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
