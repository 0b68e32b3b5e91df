package unnamed;

/** Stand-in for foundation's DragInteraction.Start (starts a state). */
public final class tf0 implements u71, ActiveValue {
}
