package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name DrawOperation. Spellings of invoke: draw; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface DrawOperation extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return draw(p1);
    }

    default Object draw(Object p1) {
        return invoke(p1);
    }
}
