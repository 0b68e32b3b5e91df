package unnamed;

/** Stand-in for an input event handed through a Relay (and the list observers that take one). */
public interface Event {
}
