package unnamed;

/** Stand-in for kotlin.jvm.functions.Function2 under the name SuspendFunction. Spellings of invoke: render, f; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) {
        return render(p1, p2);
    }

    default Object render(Object p1, Object p2) {
        return f(p1, p2);
    }

    default Object f(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
