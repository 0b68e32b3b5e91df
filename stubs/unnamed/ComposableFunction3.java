package unnamed;

/** Stand-in for kotlin.jvm.functions.Function3 under the name ComposableFunction3. Spellings of invoke: compose; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) {
        return compose(p1, p2, p3);
    }

    default Object compose(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
