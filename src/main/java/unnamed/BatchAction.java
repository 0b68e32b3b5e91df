package unnamed;

/** What the modules screen's batch action does to the selection: enable/disable it, or uninstall it. */
public enum BatchAction {
    SetEnabled,
    Uninstall
}
