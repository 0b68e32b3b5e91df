package unnamed;

/** Stand-in for foundation's HandleState: which handles a text field shows. */
public enum HandleState {
    None,
    Selection,
    Cursor
}
