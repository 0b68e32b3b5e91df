package unnamed;

/** Stand-in for a listener under two call shapes: onEvent(notification), and onEvent(key, composer) for a composable one. */
public interface Listener {
    void onEvent(Notification notification);

    void onEvent(Object key, Object composer);
}
