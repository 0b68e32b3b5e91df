package unnamed;

/**
 * Stand-in for the Compose runtime's StateRecord: a value of a state object as one snapshot (id)
 * sees it. assign copies another record's value, create makes a record for another snapshot.
 * SnapshotRecord, ia3 and NodeBase are the same under the names other records extend.
 */
public abstract class StateRecord {
    public final long snapshotId;
    public StateRecord next;

    public StateRecord(long snapshotId) {
        this.snapshotId = snapshotId;
    }

    public abstract void assign(StateRecord value);

    public abstract StateRecord create(long snapshotId);
}
