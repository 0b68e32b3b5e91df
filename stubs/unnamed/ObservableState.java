package unnamed;

/** Stand-in for the Compose runtime's MutableState under an invented name; update writes the value. */
public interface ObservableState {
    Object getValue();

    void setValue(Object value);

    default void update(Object value) {
        setValue(value);
    }
}
