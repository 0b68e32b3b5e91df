package unnamed;

/** Stand-in for foundation's FocusInteraction.Focus (starts a state). */
public class jq0 implements u71, ActiveValue {
}
