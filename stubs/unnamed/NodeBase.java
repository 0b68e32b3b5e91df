package unnamed;

/** Stand-in for the Compose runtime's StateRecord under the name NodeBase: copyFrom = assign, copy = create for the current snapshot, copyAt = create. */
public abstract class NodeBase extends StateRecord {
    public NodeBase(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(NodeBase other);

    public abstract NodeBase copy();

    public abstract NodeBase copyAt(long id);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((NodeBase) value);
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyAt(snapshotId);
    }
}
