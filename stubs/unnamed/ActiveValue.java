package unnamed;

/** Stand-in for an interaction that starts a state (PressInteraction.Press, HoverInteraction.Enter, FocusInteraction.Focus ...). */
public interface ActiveValue extends ValueCollector {
}
