package unnamed;

/** The modules screen's order: enabled first, by name, most recently updated first, widest scope first. */
public enum SortMode {
    EnabledFirst,
    Name,
    Recent,
    Scope
}
