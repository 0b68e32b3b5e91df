package unnamed;

/** Stand-in for the Compose runtime's StateRecord under the name SnapshotRecord (see StateRecord). */
public abstract class SnapshotRecord extends StateRecord {
    public SnapshotRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void assign(SnapshotRecord value);

    @Override
    public final void assign(StateRecord value) {
        assign((SnapshotRecord) value);
    }

    @Override
    public abstract SnapshotRecord create(long snapshotId);
}
