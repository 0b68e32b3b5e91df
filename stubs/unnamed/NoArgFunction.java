package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name NoArgFunction. */
public interface NoArgFunction extends kotlin.jvm.functions.Function0<Object> {
}
