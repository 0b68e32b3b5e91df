package unnamed;

/** Stand-in for foundation's FocusInteraction.Focus (starts a state). */
public final class jq0 implements u71, ActiveValue {
}
