package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 11 passes on to ComposeUtilsKt.ShowStoreContent: a type the code only casts to. */
public interface ReleaseChannel {
}
