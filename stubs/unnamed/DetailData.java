package unnamed;

/** Stand-in: a map-a type ScreenLambda kind 9 passes on to StoreDetailContent.DetailScreen: a type the code only casts to. */
public interface DetailData {
}
