package unnamed;

/** Stand-in for foundation's FocusInteraction.Focus under the name Subscriber (a jq0). */
public final class Subscriber extends jq0 {
}
