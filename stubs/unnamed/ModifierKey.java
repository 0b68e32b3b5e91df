package unnamed;

/** Stand-in: a semantics key a modifier element is tagged with, under an invented name. */
public final class ModifierKey {
    public final String name;

    public ModifierKey(String name) {
        this.name = name;
    }
}
