package unnamed;

/** The snackbar host slot (kind 6) of the Home scaffold: the message its a23 shows now, as a Snackbar node. */
public final class g50 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final a23 host;
    private final int kind;

    public g50(a23 host, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        String message = host.currentMessage();
        if (message != null) {
            UiNodes.leaf(composer, "Snackbar", ps1.b, message, null);
        }
        return xk3.a;
    }
}
