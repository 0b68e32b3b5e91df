package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 7 passes on to ScreenFactory.Header: a type the code only casts to. */
public interface ScreenPalette {
}
