package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name BiAction. */
public interface BiAction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
