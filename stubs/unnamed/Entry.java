package unnamed;

/** Stand-in for an entry of a text input session's connection list (Connection is one). */
public interface Entry {
}
