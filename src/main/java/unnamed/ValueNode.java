/*
 * Snapshot record holding one arbitrary value. create copies the current value into a new record
 * for another snapshot id, and assign overwrites this value from another ValueNode; a record of
 * any other type fails the cast.
 */
package unnamed;

public final class ValueNode extends SnapshotRecord {
    public Object value;

    public ValueNode(long snapshotId, Object value) {
        super(snapshotId);
        this.value = value;
    }

    @Override // unnamed.SnapshotRecord
    public final void assign(SnapshotRecord from) {
        from.getClass();
        this.value = ((ValueNode) from).value;
    }

    @Override // unnamed.SnapshotRecord
    public final SnapshotRecord create(long snapshotId) {
        return new ValueNode(snapshotId, this.value);
    }
}
