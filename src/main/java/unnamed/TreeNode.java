/*
 * Extends BaseNode with a list of children and a label, passing the first string and the given
 * TreeNode up to BaseNode.
 */
package unnamed;

import java.util.ArrayList;

public final class TreeNode extends BaseNode {
    public final ArrayList children;
    public final String label;

    public TreeNode(String str, TreeNode treeNode, ArrayList arrayList, String str2) {
        super(str, treeNode);
        this.children = arrayList;
        this.label = str2;
    }
}
