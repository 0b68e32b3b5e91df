package unnamed;

/** Stand-in for foundation's PressInteraction.Press (starts a state); also sw1.Press and r21, the names other readers check. */
public final class me2 extends sw1.Press {
}
