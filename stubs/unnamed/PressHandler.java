package unnamed;

/** Stand-in for an R8-merged Function0 under the name PressHandler; kind 27 re-reads the scroll node's overscroll factory (no factory: no effect). */
public final class PressHandler implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final LayoutDirectionNode node;

    public PressHandler(int kind, LayoutDirectionNode node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Object invoke() {
        node.selection = (SelectionState) Nodes.read(node, LocalKeys.SELECTION_KEY);
        node.alternateState = null;
        return kotlin.Unit.INSTANCE;
    }
}
