package unnamed;

/** Stand-in for a typed saved-state / preferences key under the name SavedStateKey. */
public final class SavedStateKey {
    public final String name;

    public SavedStateKey(String name) {
        this.name = name;
    }
}
