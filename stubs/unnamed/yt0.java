package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name yt0. Spellings of invoke: h; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface yt0 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return h(p1);
    }

    default Object h(Object p1) {
        return invoke(p1);
    }
}
