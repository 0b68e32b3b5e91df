package unnamed;

/** Stand-in for the Compose runtime's mutableStateOf(value, policy) under the name ObservableStateHolder2. */
public final class ObservableStateHolder2 extends MutableValue {
    public ObservableStateHolder2(Object value, Object policy) {
        super(value, policy);
    }
}
