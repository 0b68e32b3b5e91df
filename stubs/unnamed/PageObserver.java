package unnamed;

/** Stand-in for foundation's FocusedBoundsObserverNode as the focusable node tells it: setVisible(focused). */
public interface PageObserver {
    void setVisible(boolean visible);
}
