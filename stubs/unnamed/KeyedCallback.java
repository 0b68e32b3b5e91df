package unnamed;

/** Stand-in for an R8-merged lambda under the name KeyedCallback; kind 14 makes a TabStateSource for a node. */
public final class KeyedCallback implements Invokable {
    public final int kind;

    public KeyedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return new TabStateSource((NodeSource) node);
    }
}
