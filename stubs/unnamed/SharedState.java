package unnamed;

/** Stand-in for the type of Modifiers.sharedState, a library field nothing here writes or reads. */
public final class SharedState {
}
