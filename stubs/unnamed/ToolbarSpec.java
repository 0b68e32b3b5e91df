package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 0 passes on to ScreenScaffold.Content: a type the code only casts to. */
public interface ToolbarSpec {
}
