package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name nt0 (an Action under another name). Spellings of invoke: a, compute, open (the app's StreamSource); each default hands on to the next, round to invoke, so a class overrides any one. */
public interface nt0 extends Action, StreamSource {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }

    default Object compute() {
        return a();
    }

    default Object open() {
        return a();
    }
}
