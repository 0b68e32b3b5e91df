package unnamed;

/** Stand-in: a listener an observer registers (the Compose runtime's observer types under one name). */
public interface ListenerType {
}
