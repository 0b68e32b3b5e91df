package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name RunnableAction. Spellings of invoke: run; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface RunnableAction extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return invoke();
    }
}
