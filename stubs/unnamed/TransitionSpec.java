package unnamed;

/** Stand-in: the back-gesture transition state a navigation pointer handler follows (SwitchLambda kind 16), under an invented name. */
public interface TransitionSpec {
}
