package unnamed;

/** Stand-in for the Compose runtime's MutableState under an invented name (implemented by MutableValue). */
public interface MutableBooleanState extends ObservableState {
}
