package unnamed;

/**
 * Stand-in for the Compose runtime's value holders (StaticValueHolder: a value that never
 * changes); MutableValue, the mutable state, extends it so state objects pass casts to it.
 */
public class ValueHolder {
    private final Object value;

    public ValueHolder(Object value) {
        this.value = value;
    }

    public ValueHolder(Object value, int kind) {
        this.value = value;
    }

    public Object getValue() {
        return value;
    }
}
