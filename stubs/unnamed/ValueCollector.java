package unnamed;

/** Stand-in: a name of foundation's Interaction as the button elevation reads the latest one. */
public interface ValueCollector extends SharedEvent {
}
