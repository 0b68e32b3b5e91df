package unnamed;

/** Stand-in (map-a): foundation's FillElement type (fillMaxWidth/fillMaxSize) under the name cn0. */
public interface cn0 extends Modifier {
}
