package unnamed;

/** Stand-in for the notification a Listener receives. */
public interface Notification {
}
