package unnamed;

/**
 * Stand-in for the Compose runtime's snapshot MutableState (ParcelableSnapshotMutableState),
 * under every State name the code uses. A write of a value the policy counts as new schedules a
 * recomposition of every live composition (on the main looper).
 */
public class MutableValue extends ValueHolder implements rx1, l02, MutableState, MutableStateRef, StateCell,
        MutableBooleanState, StateValue, ViewState, BooleanState, ObservableState, MutableObservableState, MutableValueState {
    private final EqualityPolicy policy;
    /** The value, in the first-commit state record of a snapshot MutableState. */
    private final ValueNode record;

    /** policy: an EqualityPolicy; anything else is taken as structural equality. */
    public MutableValue(Object value, Object policy) {
        super(null);
        this.record = new ValueNode(Snapshots.current().getId(), value);
        this.policy = policy instanceof EqualityPolicy ? (EqualityPolicy) policy : EqualityPolicy.STRUCTURAL;
    }

    public MutableValue(Object value) {
        this(value, EqualityPolicy.STRUCTURAL);
    }

    @Override
    public Object getValue() {
        synchronized (record) {
            return record.value;
        }
    }

    @Override
    public void setValue(Object newValue) {
        synchronized (record) {
            if (policy.equivalent(record.value, newValue)) {
                return;
            }
            record.value = newValue;
        }
        Composer.invalidateAll();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + record.value + ")";
    }
}
