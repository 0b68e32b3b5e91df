/*
 * Holds a shared default LayoutSpec and requireOwner, which returns a layout node's owner or
 * throws an illegal-state error when the node has none.
 */
package unnamed;

public abstract class LayoutNodeUtils {
    public static final LayoutSpec defaultLayout = CloseHelper.createDefault();

    public static final LayoutOwner requireOwner(NodeConstants layoutNode) {
        LayoutOwner owner = layoutNode.owner;
        if (owner == null) {
            throw ComposeCompositionHelper.illegalState("LayoutNode should be attached to an owner");
        }
        return owner;
    }

}
