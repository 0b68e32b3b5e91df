package unnamed;

/** Stand-in: a mutable Compose state under the name MutableObservableState (MutableValue is one). */
public interface MutableObservableState extends ObservableState {
}
