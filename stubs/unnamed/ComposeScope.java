package unnamed;

/** Stand-in for kotlin.jvm.functions.Function1 under the name ComposeScope. Spellings of invoke: apply, transform; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface ComposeScope extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return transform(p1);
    }

    default Object transform(Object p1) {
        return invoke(p1);
    }
}
