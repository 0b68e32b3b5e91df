package unnamed;

/** Stand-in for Compose UI's ToggleableState (triStateToggleable's value). */
public enum ToggleState {
    On,
    Off,
    Indeterminate
}
