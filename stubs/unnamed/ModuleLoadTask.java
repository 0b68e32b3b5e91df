package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator (a LayoutCoordinates) under the name ModuleLoadTask.
 * The engine lays nothing out: a layout node has one coordinator, which wraps no other, and a
 * layer block given to it is only kept.
 */
public class ModuleLoadTask {
    public ModuleLoadTask wrapped;
    /** Its layout node: enabled (attached) as long as the node is composed. */
    public final Module module = new Module();
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }

    public Module getModule() {
        return module;
    }

    /** The layout node a coordinator belongs to, as readers see it: whether it is attached. */
    public static final class Module {
        public boolean enabled = true;
    }
}
