package unnamed;

/** Stand-in for a Modifier.Node kind interface ObservableStateHolder implements (no member of its own). */
public interface ResettableHolder {
}
