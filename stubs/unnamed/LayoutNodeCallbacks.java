package unnamed;

/** Stand-in for the node interfaces the scroll node implements (layout-direction change, ObserverModifierNode's reads changed, shouldAutoInvalidate). */
public interface LayoutNodeCallbacks {
    void refreshLayoutDirection();

    boolean autoInvalidates();

    void onSelectionChanged();
}
