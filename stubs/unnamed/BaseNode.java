package unnamed;

/** Stand-in: the named tree node TreeNode extends (name and parent). */
public class BaseNode {
    public final String name;
    public final BaseNode parent;

    public BaseNode(String name, BaseNode parent) {
        this.name = name;
        this.parent = parent;
    }
}
