package unnamed;

/** Stand-in for foundation's FillElement (fillMaxWidth/fillMaxSize as a modifier element); cn0 is its map-a name. */
public final class FillElement extends ModifierElement implements cn0 {
    public FillElement(String name) {
        super(name);
    }
}
