package unnamed;

/**
 * Stand-in for Compose UI's NodeCoordinator (a LayoutCoordinates) under the name ModuleLoadTask.
 * The engine lays nothing out: a layout node has one coordinator, which wraps no other, and a
 * layer block given to it is only kept.
 */
public class ModuleLoadTask {
    public ModuleLoadTask wrapped;
    public Object layerBlock;

    public void updateLayerBlock(Object block, boolean forceUpdate) {
        layerBlock = block;
    }
}
