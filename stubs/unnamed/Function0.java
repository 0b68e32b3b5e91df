package unnamed;

/** Stand-in for kotlin's Function0 under the name the Java files use in this package. */
public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
}
