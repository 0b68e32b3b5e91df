package unnamed;

/** Stand-in for the focusable node's bring-into-view job (kind 3): nothing is laid out here, so there is nothing to scroll into view and it ends at once. */
public final class PanelCollector implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PanelHost host;
    public final int kind;

    public PanelCollector(PanelHost host, Object completion, int kind) {
        this.host = host;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
