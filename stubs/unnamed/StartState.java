package unnamed;

/** Stand-in: the start state StartProvider.START holds; the first commit calls no member of it. */
public final class StartState {
}
