package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 10 tests for null before the install panel: a type the code only casts to. */
public interface InstallArgs {
}
