/*
 * A snapshot record holding one int. copyFrom takes another node's value, and copy builds a new
 * node with the same value under the current snapshot's id through copyAt.
 */
package unnamed;

public final class ScaledOffsetNode extends NodeBase {
    public int value;

    public ScaledOffsetNode(int value, long id) {
        super(id);
        this.value = value;
    }

    @Override // unnamed.NodeBase
    public final void copyFrom(NodeBase other) {
        // other must be a non-null ScaledOffsetNode: null throws at getClass and any other subtype
        // fails the cast.
        other.getClass();
        this.value = ((ScaledOffsetNode) other).value;
    }

    @Override // unnamed.NodeBase
    public final NodeBase copy() {
        return copyAt(Snapshots.current().getId());
    }

    @Override // unnamed.NodeBase
    public final NodeBase copyAt(long id) {
        return new ScaledOffsetNode(this.value, id);
    }
}
