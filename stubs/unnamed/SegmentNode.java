package unnamed;

/**
 * Stand-in for kotlinx.coroutines' internal Segment (ConcurrentLinkedListNode): a node of a
 * lock-free list with an id, a next link (a node or the CLOSED marker) set by compare-and-swap at
 * NEXT_OFFSET, and a removed flag; remove() unlinks it from its neighbours.
 */
public class SegmentNode {
    public static final long NEXT_OFFSET = UnsafeAccess.offsetOf(SegmentNode.class, "next");

    public final long id;
    public volatile Object next;
    public volatile SegmentNode prev;
    private volatile boolean removed;

    public SegmentNode(long id, SegmentNode prev, int pointers) {
        this.id = id;
        this.prev = prev;
    }

    public boolean isRemoved() {
        return removed;
    }

    /** Marks this node removed and links its previous node to its next (a tail stays linked). */
    public void remove() {
        removed = true;
        Object after = next;
        if (!(after instanceof SegmentNode)) {
            return;
        }
        SegmentNode before = prev;
        ((SegmentNode) after).prev = before;
        if (before != null) {
            before.next = after;
        }
    }
}
