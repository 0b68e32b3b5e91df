package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose UI's ComposeUiNode.Constructor, the Function0 that createNode calls: kind 0
 * makes a ComposeRuntimeHost (the layout node). The name is a merged Function0 class; other kinds
 * belong to its other callers.
 */
public class SlotTableKey implements Function0<Object>, mz0, NodeFactory, NodeConstructor, NodeApplier {
    public static final SlotTableKey NODE = new SlotTableKey(0);

    public final int kind;

    public SlotTableKey(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return new ComposeRuntimeHost(0);
        }
        throw new UnsupportedOperationException("SlotTableKey kind " + kind);
    }
}
