package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 6 passes on to ScreenFactory.Screen (an app composable the first commit lacks): a type the code only casts to. */
public interface ScreenState {
}
