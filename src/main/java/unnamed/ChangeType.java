package unnamed;

/** The kind of change a changelog entry is, from the first word of its commit title. */
public enum ChangeType {
    Fix,
    Add,
    Remove,
    Chore,
    Change
}
