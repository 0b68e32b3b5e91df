package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BinaryFunction. */
public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
