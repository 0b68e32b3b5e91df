/*
 * Four shared instances, chosen by kind, store a measure policy, locals, key hash or modifier on a
 * ComposeRuntimeHost, returning Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose UI's node setters (ComposeUiNode.SetMeasurePolicy,
 * SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier): Function2 (node, value) that
 * store the value on the ComposeRuntimeHost.
 */
public final class NodeUpdate extends gz implements Function2<Object, Object, Object>, LayoutNodeKey, NodeSetter {
    public static final NodeUpdate MEASURE_POLICY = new NodeUpdate(0);
    public static final NodeUpdate LOCALS = new NodeUpdate(1);
    public static final NodeUpdate KEY_HASH = new NodeUpdate(2);
    public static final NodeUpdate MODIFIER = new NodeUpdate(3);

    private NodeUpdate(int kind) {
        super(kind);
    }

    @Override
    public Object invoke(Object node, Object value) {
        ComposeRuntimeHost host = (ComposeRuntimeHost) node;
        switch (kind) {
            case 0:
                host.measurePolicy = value;
                break;
            case 1:
                host.locals = value;
                break;
            case 2:
                host.keyHash = (Integer) value;
                break;
            default:
                host.setModifier(value);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
