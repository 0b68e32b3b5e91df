package unnamed;

/** Stand-in for the interface ObservableStateHolder implements: updateState(coordinates) hands it the layout coordinates. */
public interface ObserverLink {
    void updateState(ModuleLoadTask coordinates);
}
