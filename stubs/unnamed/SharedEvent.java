package unnamed;

/** Stand-in for foundation's Interaction (what a MutableInteractionSource emits). */
public interface SharedEvent {
}
