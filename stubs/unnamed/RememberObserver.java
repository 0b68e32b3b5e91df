package unnamed;

/** Stand-in for the Compose runtime's RememberObserver. */
public interface RememberObserver {
    void onRemembered();

    void onForgotten();

    void onAbandoned();
}
