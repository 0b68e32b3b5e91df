package unnamed;

/** The modules screen's order: enabled first, by name, most recently updated first, widest scope first. */
public enum SortMode implements SwitchState {
    EnabledFirst,
    Name,
    Recent,
    Scope
}
