package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name Invokable. Spellings of invoke: transform; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface Invokable extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
