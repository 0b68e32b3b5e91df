package unnamed;

/** Stand-in for a mutable saved-state / preferences store (set(key, value)) under the name SavedStateWriter. */
public interface SavedStateWriter {
    void write(SavedStateKey key, Object value);
}
