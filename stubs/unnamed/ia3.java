package unnamed;

/** Stand-in for the Compose runtime's StateRecord under the letters ia3: copyFrom = assign, copy = create for the current snapshot, copyWithId = create. */
public abstract class ia3 extends StateRecord {
    public ia3(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(ia3 value);

    public abstract ia3 copy();

    public abstract ia3 copyWithId(long id);

    @Override
    public final void assign(StateRecord value) {
        copyFrom((ia3) value);
    }

    @Override
    public final StateRecord create(long snapshotId) {
        return copyWithId(snapshotId);
    }
}
