/*
 * Snapshot state record holding one float alpha: copyFrom takes another record's value, and copy
 * makes a new record under the id from g73.h().g().
 */
package unnamed;

public final class AlphaState extends ia3 {
    public float alpha;

    public AlphaState(long snapshotId, float alpha) {
        super(snapshotId);
        this.alpha = alpha;
    }

    @Override
    public final void copyFrom(ia3 value) {
        value.getClass();
        // The cast is unchecked, so value must be an AlphaState.
        this.alpha = ((AlphaState) value).alpha;
    }

    @Override
    public final ia3 copy() {
        return copyWithId(g73.h().g());
    }

    @Override
    public final ia3 copyWithId(long id) {
        return new AlphaState(id, this.alpha);
    }
}
