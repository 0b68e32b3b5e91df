package unnamed;

/** The semantics block (kind 0) of a segmented button: its role is a radio button. */
public final class tu2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;

    public tu2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).role = "RadioButton";
        return xk3.a;
    }
}
