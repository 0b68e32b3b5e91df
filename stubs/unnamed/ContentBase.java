package unnamed;

/** Stand-in for a composable content scope (the receiver ScreenLambda hands its content) under the name ContentBase. */
public interface ContentBase {
}
