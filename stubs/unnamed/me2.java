package unnamed;

/** Stand-in for foundation's PressInteraction.Press (starts a state). */
public final class me2 implements u71, ActiveValue {
}
