/*
 * Mutable tree entry extending ww that holds an h61 node along with its expanded and selected
 * flags.
 */
package unnamed;

public final class TreeNodeItem extends ww {
    public boolean expanded;
    public h61 node;
    public boolean selected;
}
