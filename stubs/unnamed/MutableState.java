package unnamed;

/** Stand-in for the Compose runtime's MutableState under an invented name (implemented by MutableValue). */
public interface MutableState {
    Object getValue();

    void setValue(Object value);
}
