package unnamed;

/** Stand-in for foundation's HoverInteraction.Enter (starts a state). */
public final class a11 implements u71, ActiveValue {
}
