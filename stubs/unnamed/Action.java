package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name Action. Spellings of invoke: run, create, apply; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface Action extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return create();
    }

    default Object create() {
        return apply();
    }

    default Object apply() {
        return invoke();
    }
}
