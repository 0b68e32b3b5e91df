package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name tv0. Spellings of invoke: e; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface tv0 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
