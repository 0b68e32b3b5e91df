package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 0 passes on to ScreenScaffold.Content (an app composable the first commit lacks): a type the code only casts to. */
public interface ModuleSpec {
}
