package unnamed;

/** A semantics block (kind 16: StatusComponents.StatusIndicator's): the text is the node's content description. */
public final class l3 implements yt0 {
    public final int kind;
    public final String text;

    public l3(int kind, String text) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public Object invoke(Object receiver) {
        ((SemanticsReceiver) receiver).contentDescription = text;
        return xk3.a;
    }
}
