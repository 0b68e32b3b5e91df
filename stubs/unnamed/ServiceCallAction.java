package unnamed;

/** Stand-in for an R8-merged semantics block under the name ServiceCallAction; kind 12 sets paneTitle to its text. */
public final class ServiceCallAction implements Invokable {
    public final int kind;
    public final String text;

    public ServiceCallAction(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).paneTitle = text;
        return kotlin.Unit.INSTANCE;
    }
}
