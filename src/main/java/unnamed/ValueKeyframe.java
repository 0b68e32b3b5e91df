/*
 * State record holding one int. assign copies the value between records, and create carries it
 * into a new record with the given epoch.
 */
package unnamed;

public final class ValueKeyframe extends StateRecord {
	public int value;


	@Override
	public final void assign(StateRecord other) {
		// other must be a ValueKeyframe, or the cast throws ClassCastException.
		value = ((ValueKeyframe)other).value;
	}

	@Override
	public final StateRecord create(long srcValue) {
		return new ValueKeyframe(value, srcValue);
	}

	public ValueKeyframe(int value, long epoch) {
		super(epoch);
		this.value = value;
	}
}
