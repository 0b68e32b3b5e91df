package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name pv0. Spellings of invoke: f; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface pv0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return f(p1);
    }

    default Object f(Object p1) {
        return invoke(p1);
    }
}
