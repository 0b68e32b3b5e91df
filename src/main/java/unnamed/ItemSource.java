/*
 * Declares abstract copy, children, name, start, end and level accessors, containment and merge
 * checks against a gw0, and an emptiness test; only the items list is stored here.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ItemSource {
    public ArrayList items;
    public abstract ItemSource copy();
    public abstract ArrayList getChildren();
    public abstract String getName();
    public abstract int getStart();
    public abstract int getEnd();
    public abstract int getLevel();
    public abstract boolean contains(gw0 item);
    public abstract boolean canMerge(gw0 item);
    public abstract boolean isEmpty();
}
