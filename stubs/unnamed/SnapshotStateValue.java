package unnamed;

/** Stand-in for the Compose runtime's snapshot MutableState under the name the Kotlin code builds it by. */
public class SnapshotStateValue extends MutableValue {
    public SnapshotStateValue(Object value, Object policy) {
        super(value, policy);
    }
}
