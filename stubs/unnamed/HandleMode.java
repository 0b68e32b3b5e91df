package unnamed;

/** Stand-in for foundation's text-field handle state (HandleState) under an invented name: None is the only state the code names. */
public enum HandleMode {
    None
}
