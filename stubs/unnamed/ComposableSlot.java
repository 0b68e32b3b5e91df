package unnamed;

/** Stand-in for kotlin.jvm.functions.Function0 under the name ComposableSlot. Spellings of invoke: create; each default hands on to the next, round to invoke, so a class overrides any one. */
public interface ComposableSlot extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() {
        return create();
    }

    default Object create() {
        return invoke();
    }
}
