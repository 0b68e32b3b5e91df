/*
 * Declares abstract copy, children, name, start, end and level accessors, containment and merge
 * checks against a gw0, and an emptiness test; only the items list is stored here.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/*
 * One name for two library classes: the tree-range node above, and the list-backed sequence that
 * FilterPipeline builds as new ItemSource(0, list) (kotlin's Iterable.asSequence). The node's
 * accessors were abstract with no implementation here, so on this class they fail as an abstract
 * call would.
 */
public class ItemSource implements kotlin.sequences.Sequence<Object> {
    public ArrayList items;
    private List source;

    /** kind 0: the sequence of list's elements. */
    public ItemSource(int kind, List list) {
        this.source = list;
    }

    @Override
    public java.util.Iterator<Object> iterator() {
        return source.iterator();
    }

    public ItemSource copy() { throw new AbstractMethodError(); }
    public ArrayList getChildren() { throw new AbstractMethodError(); }
    public String getName() { throw new AbstractMethodError(); }
    public int getStart() { throw new AbstractMethodError(); }
    public int getEnd() { throw new AbstractMethodError(); }
    public int getLevel() { throw new AbstractMethodError(); }
    public boolean contains(gw0 item) { throw new AbstractMethodError(); }
    public boolean canMerge(gw0 item) { throw new AbstractMethodError(); }
    public boolean isEmpty() { throw new AbstractMethodError(); }
}
