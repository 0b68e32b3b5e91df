package unnamed;

/** Stand-in: the start mode StartProvider reads its default of. */
public enum StartMode {
    DEFAULT
}
